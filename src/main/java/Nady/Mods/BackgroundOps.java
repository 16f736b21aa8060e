package Nady.Mods;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

/* Slice decoder, the download button's pressed colour and the background setter for
 * OnlineDialogTouchListener. */
public class BackgroundOps {

    public static String decode(short[] data, int offset, int count, int key) {
        return OnlineDialogViewHelper.decodeChars(data, offset, count, key);
    }

    /* The download button's pressed colour. */
    public static int primaryColor() {
        return onlinedialog.getBtn1HoverColor();
    }

    public static void applyBackground(Button button, GradientDrawable background) {
        button.setBackground(background);
    }
}
