package Nady.Mods;

import android.app.Dialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;

/* Plain bodies behind ResourceUtils wrappers. */
public class onlinedialogv2$7 {

    public static void applyInt(Object view, int color) {
        DialogViewHelperD.setIntValue(view, color);
    }

    public static void applyObject(Object view, Object selector) {
        OnlineDialogApiHelper.applyValue(view, selector);
    }

    public static void attachObject(Object dialog, Object listener) {
        ((Dialog) dialog).setOnDismissListener((DialogInterface.OnDismissListener) listener);
    }

    public static void bindObject(Object dialog, Object listener) {
        ((Dialog) dialog).setOnCancelListener((DialogInterface.OnCancelListener) listener);
    }

    public static int count() {
        return 0;
    }

    public static DisplayMetrics displayMetricsOf(Object context) {
        return ResourceUtils.getDisplayMetrics01(UiUtils.getResources(context));
    }

    public static boolean matches(Object name, Object type) {
        return ((String) name).equals(type);
    }
}
