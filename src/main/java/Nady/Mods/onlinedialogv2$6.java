package Nady.Mods;

/* Plain bodies behind ResourceUtils wrappers. */
public class onlinedialogv2$6 {

    public static void applyFloat(Object view, float alpha) {
        DialogViewHelperC.setFloatValue(view, alpha);
    }

    public static void applyObject(Object button, Object listener) {
        UiHelper.setButtonTouchListener(button, listener);
    }

    public static void attachFloat(Object button, float size) {
        ResourceUtils.setButtonTextSize(button, size);
    }

    public static float floatValue() {
        return 0.0f;
    }

    public static int intValue() {
        return 0;
    }

    public static String textValue() {
        return null;
    }
}
