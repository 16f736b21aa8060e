package Nady.Mods;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

/* Flags, the slice decoder and the close button's colours for UpdateTouchListener. */
public class BoxedIntHelper {

    public static int checkValue() {
        return 0x2a8 ^ ResourceUtils.salt;
    }

    public static int accessLevel() {
        return 0x1f7 ^ UiHelper.seed;
    }

    public static String readValue(short[] data, int offset, int count, int key) {
        return UiHelper.xorDecode(data, offset, count, key);
    }

    /* The close button's pressed colour. */
    public static int primaryColor() {
        return ResourceUtils.getBtn2HoverColor();
    }

    /* The close button's normal colour. */
    public static int secondaryColor() {
        return onlinedialog.getbtn2Color();
    }

    public static void applyBackground(Button button, GradientDrawable background) {
        BackgroundOps.applyBackground(button, background);
    }
}
