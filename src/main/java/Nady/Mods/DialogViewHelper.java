/*
 * Static bodies that take Object parameters and cast each to the Android or Java type it needs
 * (View, Intent, Window, URLConnection, Throwable, byte[]) before making one call on it. A
 * mismatched type throws ClassCastException at the cast. Some delegate further to
 * OnlineDialogViewHelper, UiUtils, UiHelper or ContextIntentBridge, and several getters return
 * fixed zeros or null.
 */
package Nady.Mods;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/* Plain bodies behind UiUtils and UiHelper wrappers. */
public class DialogViewHelper {

    /**
     * Routes to OnlineDialogViewHelper.decodeChars, while decodeRange further down sends the same
     * argument list to UiHelper.xorDecode instead.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        return OnlineDialogViewHelper.decodeChars(data, offset, count, key);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static String trimText(String text) {
        return text.trim();
    }

    public static byte[] decodeBytes(Object text, int flags) {
        return UiUtils.decodeBase64(text, flags);
    }

    public static int getCount() {
        return 0;
    }

    public static float getFloatSetting() {
        return 0.0f;
    }

    public static int getIntConstant() {
        return 0;
    }

    public static int getIntOption() {
        return 0;
    }

    public static int getIntSetting() {
        return 0;
    }

    public static String getPath() {
        return null;
    }

    /**
     * Reads the density of the system Resources rather than of an app Context, so it is the scale
     * of the whole display. Density is dpi / 160, so a 320 dpi screen gives 2.0.
     */
    public static float getScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Length of the byte array. A non-array argument throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static int getSize(Object data) {
        return ((byte[]) data).length;
    }

    public static Typeface getTypeface() {
        return Typeface.DEFAULT;
    }

    public static Uri getUri(Object intent) {
        return ((Intent) intent).getData();
    }

    public static WindowManager.LayoutParams getWindowAttributes(Object window) {
        return ContextIntentBridge.getWindowLayoutParams((Window) window);
    }

    /**
     * Getting the stream connects first if the connection is not yet connected, and a network
     * failure surfaces as IOException. The caller owns the returned stream and closes it.
     */
    public static InputStream openStream(Object connection) throws IOException {
        return ((URLConnection) connection).getInputStream();
    }

    public static void setAlpha(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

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

    /**
     * Parses json afresh on every call and returns the value under key. Malformed JSON or a
     * missing key throws JSONException, and a non-string value comes back in its string form.
     */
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
        return ContextIntentBridge.requestFeature((Dialog) dialog, feature);
    }
}
