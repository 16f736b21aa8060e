package Nady.Mods;

import android.app.Dialog;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/* Plain bodies behind UiUtils and UiHelper wrappers. */
public class DialogViewHelperD {

    public static String decodeRange(short[] data, int offset, int count, int key) {
        return UiHelper.xorDecode(data, offset, count, key);
    }

    public static int getIndex() {
        return 0;
    }

    public static int getIntCode() {
        return 0;
    }

    public static int getIntFlag() {
        return 0;
    }

    public static int getLength() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static String parseJson(Object json, Object key) throws JSONException {
        return new JSONObject((String) json).getString((String) key);
    }

    public static void setId(Object view, int id) {
        ((View) view).setId(id);
    }

    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    public static String[] splitParts(Object text, Object delimiter) {
        return UiUtils.splitText(text, delimiter);
    }

    public static boolean requestFeature(Object dialog, int feature) {
        return ContextIntentBridge.checkDialog((Dialog) dialog, feature);
    }
}
