/*
 * Static forwards that cast or reorder their Object arguments and pass them on to
 * DialogViewHelper, OnlineDialogApiHelper, ResourceUtils or UiUtils. A few getters return fixed 0
 * or null.
 */
package Nady.Mods;

import android.content.pm.PackageManager;
import android.widget.TextView;
import android.widget.Toast;

/* Plain bodies behind UiUtils and UiHelper wrappers. */
public class OnlineDialogUiHelper {

    public static String decodeSpan(short[] data, int offset, int count, int key) {
        return UiUtils.decodeShorts(data, offset, count, key);
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        return ResourceUtils.appendInt(buffer, value);
    }

    public static void setVisibility(Object view, int visibility) {
        DialogViewHelper.setVisibility(view, visibility);
    }

    /**
     * Takes the view first and the dialog second, then swaps them for
     * OnlineDialogApiHelper.setContentView, which expects the dialog first.
     */
    public static void setContentView(Object view, Object dialog) {
        OnlineDialogApiHelper.setContentView(dialog, view);
    }

    public static void addView(Object view, Object parent) {
        OnlineDialogApiHelper.addView(view, parent);
    }

    public static int length(Object text) {
        return ((String) text).length();
    }

    /**
     * String.valueOf does not throw on null: a null status yields the text "null".
     */
    public static String describe(Object status) {
        return String.valueOf(status);
    }

    public static int getColor() {
        return 0;
    }

    public static int getIntResource() {
        return 0;
    }

    public static PackageManager getPackageManager(Object context) {
        return ResourceUtils.getPackageManager(context);
    }

    public static String getTitle() {
        return null;
    }

    public static Toast makeToast(Object context, Object message, int duration) {
        return UiUtils.makeToast(context, message, duration);
    }

    public static void setTag(Object view, Object tag) {
        DialogViewHelper.setTag(view, tag);
    }

    /**
     * getText returns a CharSequence that may carry spans, and toString drops them. A view that is
     * not a TextView throws ClassCastException.
     */
    public static String textOf(Object view) {
        return ((TextView) view).getText().toString();
    }
}
