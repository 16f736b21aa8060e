/*
 * Five flags are a fixed constant XORed with StringDecoder.mask, so they all change together if
 * that mask is reassigned. Three decoders share one signature and route to
 * OnlineDialogDecoder.decodeChars. The remaining methods forward printing, buffer appends, string
 * lookups, display metrics, HTTP streams, JSON reads and TextView styling to ResourceUtils or the
 * Android API, and four getters return 0.
 */
package Nady.Mods;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/* Flags, slice decoders and plain forwards used by OnlineDialogV2 and the dialog helpers. */
public class UiUtils2 {

    /**
     * While mask stays at -0x4d6, this result is negative: the constant is positive and the mask's
     * sign bit stays set through the XOR.
     */
    public static int gate() {
        return 0x2b9 ^ StringDecoder.mask;
    }

    public static int getFlagC() {
        return 0x1e4 ^ StringDecoder.mask;
    }

    public static int peekD() {
        return 0x33a ^ StringDecoder.mask;
    }

    public static int peekE() {
        return 0x0c7 ^ StringDecoder.mask;
    }

    public static int marker() {
        return 0x26d ^ StringDecoder.mask;
    }

    public static String decodeStateB(short[] data, int offset, int count, int key) {
        return OnlineDialogDecoder.decodeChars(data, offset, count, key);
    }

    public static String decodeTail(short[] data, int offset, int count, int key) {
        return OnlineDialogDecoder.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return OnlineDialogDecoder.decodeChars(data, offset, count, key);
    }

    public static PrintStream getOut() {
        return ResourceUtils.getOut();
    }

    public static void printText(PrintStream out, String text) {
        ResourceUtils.printText(out, text);
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return ResourceUtils.appendToBuffer(buffer, text);
    }

    public static StringBuffer appendInt(StringBuffer buffer, int value) {
        return ResourceUtils.appendInt(buffer, value);
    }

    /**
     * String.valueOf(int) gives decimal text, so -42 becomes "-42".
     */
    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static int length(String text) {
        return ResourceUtils.length(text);
    }

    public static int indexOfChar(String text, char ch) {
        return ResourceUtils.indexOf(text, ch);
    }

    public static double random() {
        return ResourceUtils.random();
    }

    public static int getCountB() {
        return 0;
    }

    public static int getCountH() {
        return 0;
    }

    public static int getIntG() {
        return 0;
    }

    public static int getIntSetting() {
        return 0;
    }

    public static DisplayMetrics getDisplayMetrics(Resources res) {
        return ResourceUtils.getDisplayMetrics(res);
    }

    /**
     * Getting the stream connects first if needed, and a failure throws IOException. The caller
     * must close the stream.
     */
    public static InputStream getInputStream(HttpURLConnection conn) throws IOException {
        return ResourceUtils.getInputStream(conn);
    }

    public static String getJsonString(JSONObject json, String key) throws JSONException {
        return ResourceUtils.getString(json, key);
    }

    /**
     * The single-argument TextView.setTextAppearance(int) exists from API level 23 onward.
     */
    public static void setTextAppearance(TextView view, int resId) {
        view.setTextAppearance(resId);
    }

    public static void setTextGravity(TextView view, int gravity) {
        ResourceUtils.setGravity(view, gravity);
    }

    public static void setTypeface(TextView view, Typeface typeface) {
        ResourceUtils.setTextTypeface(view, typeface);
    }
}
