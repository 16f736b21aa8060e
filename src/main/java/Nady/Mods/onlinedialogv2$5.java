package Nady.Mods;

/* Plain bodies behind ResourceUtils wrappers. */
public class onlinedialogv2$5 {

    public static void applyInt(Object view, int visibility) {
        DialogViewHelperC.applyIntSetting(view, visibility);
    }

    public static void applyObject(Object button, Object listener) {
        UiUtils.setClickListener(button, listener);
    }

    public static void attachInt(Object view, int gravity) {
        ResourceUtils.setGravity(view, gravity);
    }

    public static int intValue() {
        return 0;
    }

    public static String textOf(Object value) {
        return String.valueOf(value);
    }
}
