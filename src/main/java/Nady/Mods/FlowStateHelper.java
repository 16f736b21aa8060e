package Nady.Mods;

import android.graphics.drawable.GradientDrawable;

/* Flag, state hash and plain forwards for UpdateTouchListener. */
public class FlowStateHelper {

    public static int guardState() {
        return 0x0ad ^ StringDecoder.mask;
    }

    public static int stateOf(String state) {
        return state.hashCode();
    }

    /* Reads the system property named by key, or null when it is not set. */
    public static String getProperty(String key) {
        return System.getProperty(key);
    }

    public static void setColor(GradientDrawable drawable, int color) {
        UiUtils.setColor(drawable, color);
    }
}
