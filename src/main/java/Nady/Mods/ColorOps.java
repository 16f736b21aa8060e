package Nady.Mods;

import android.graphics.drawable.GradientDrawable;

/* Flag, state hash and colour forwards for OnlineDialogTouchListener. */
public class ColorOps {

    public static int guard() {
        return 0x3f1 ^ StringDecoder.mask;
    }

    public static int stateKey(String state) {
        return state.hashCode();
    }

    /* Reads the system property named by key as a long, 0 when it is not set or not a number. */
    public static Long getLong(String key) {
        return Long.getLong(key, 0L);
    }

    /* The download button's normal colour. */
    public static int secondaryColor() {
        return ResourceUtils.getBtn1Color();
    }

    public static void setColor(GradientDrawable drawable, int color) {
        UiUtils.setColor(drawable, color);
    }
}
