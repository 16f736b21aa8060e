package Nady.Mods;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/* Plain bodies behind ResourceUtils wrappers. */
public class onlinedialogv2$9 {

    public static void applyInt(Object button, int color) {
        UiHelper.setButtonTextColor(button, color);
    }

    public static void applyObject(Object dialog, Object listener) {
        ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
    }

    public static String convertText(String text) {
        return DialogViewHelperC.convertText(text);
    }

    public static Bitmap loadBitmap(Object data, int offset, int length) {
        return UiUtils.decodeBitmap(data, offset, length);
    }

    public static URLConnection openConnection(Object url) throws IOException {
        return UiUtils.openConnection(new URL((String) url));
    }

    public static String textOf(Object value) {
        return String.valueOf(value);
    }
}
