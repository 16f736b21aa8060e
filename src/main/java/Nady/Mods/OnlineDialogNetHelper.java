/*
 * Most methods are thin gateways to Android dialog, view, package, bitmap, URL and JSON calls.
 * Each reads a flag from UiUtils, UiUtils2 or ContextIntentBridge. When the check holds, it
 * returns a default: null, 0, 0.0f, false, or nothing. Otherwise it casts its Object arguments to
 * the expected type and hands them to a helper, so a wrong argument type throws ClassCastException
 * only on that path. The class also carries the same encoded-array, decode, hash and decrypt
 * helpers as OnlineDialogDecoder, with its own three codes and keys.
 */
package Nady.Mods;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class OnlineDialogNetHelper {
    public static boolean enabledFlag = true;
    /**
     * getHashConst reads these as three codes at offset 0, through getShortArray.
     */
    private static final short[] encodedChars = {2687, 2684, 2625};

    public static float getFloatC() {
        // The guards differ in strictness. Here a flag of 0 already returns the default, while
        // getIntE, which tests > 0, delegates on 0.
        if (UiUtils2.getFlagC() >= 0) return 0.0f;
        return UiHelper.getFloatC();
    }

    public static boolean requestFeature(Object dialog, int feature) {
        if (UiUtils.getStateB() >= 0) return false;
        return ContextIntentBridge.requestFeature((Dialog) dialog, feature);
    }

    public static void setTextTypeface(Object view, Object typeface) {
        if (UiUtils2.getFlagC() >= 0) return;
        UiUtils2.setTypeface((TextView) view, (Typeface) typeface);
    }

    public static int getIntF() {
        if (UiUtils.getStateA() > 0) return 0;
        return ContextIntentBridge.getIntF();
    }

    public static int getIntG() {
        if (UiUtils.getStateB() >= 0) return 0;
        return UiUtils2.getIntG();
    }

    public static String getStringValue() {
        if (UiUtils.getStateA() > 0) return null;
        return UiUtils.getStringValue();
    }

    public static int getIntE() {
        if (UiUtils2.getFlagC() > 0) return 0;
        return ContextIntentBridge.getIntD();
    }

    public static void setButtonOnTouchListener(Object button, Object listener) {
        if (ContextIntentBridge.getFlagA() > 0) return;
        UiHelper.setButtonOnTouchListener((Button) button, (View.OnTouchListener) listener);
    }

    public static int getIntValue() {
        if (UiUtils.getStateB() >= 0) return 0;
        return ContextIntentBridge.getIntValueB();
    }

    public static String getPackageVersion(Object packageInfo) {
        if (UiUtils.getStateA() >= 0) return null;
        return ContextIntentBridge.getVersionName((PackageInfo) packageInfo);
    }

    public static void setButtonTextRes(Object button, int resId) {
        if (ContextIntentBridge.getFlagA() > 0) return;
        UiHelper.setButtonTextRes((Button) button, resId);
    }

    public static Window getDialogWindow(Object dialog) {
        // With >= 0, only a negative ContextIntentBridge.getFlagA() lets the window be fetched,
        // and a flag of 0 yields null.
        if (ContextIntentBridge.getFlagA() >= 0) return null;
        return UiHelper.getDialogWindow((Dialog) dialog);
    }

    public static void setLinearLayoutGravity(Object layout, int gravity) {
        if (UiUtils2.getFlagC() >= 0) return;
        UiHelper.setLinearLayoutGravity((LinearLayout) layout, gravity);
    }

    public static int getIntC() {
        if (UiUtils.getStateA() >= 0) return 0;
        return ContextIntentBridge.getIntC();
    }

    public static void dismissDialog(Object dialog) {
        if (ContextIntentBridge.getFlagA() >= 0) return;
        UiHelper.dismissDialog((Dialog) dialog);
    }

    public static void logException(Object error) {
        if (ContextIntentBridge.getFlagA() >= 0) return;
        // Because of the cast, only Exception instances can be logged; any other Throwable passed
        // in throws ClassCastException.
        ContextIntentBridge.logException((Exception) error);
    }

    public static short[] getShortArray() {
        // A negative StringDecoder.getFlag() makes this null, and getHashConst passes that result
        // straight to the decoder.
        if (StringDecoder.getFlag() < 0) return null;
        return encodedChars;
    }

    // XORs count shorts starting at offset with key and returns them as a string
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // The output length equals count. With count 0 the result is empty and data is never read;
        // otherwise a null array, or offset + count past the end of data, throws.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHashConst() {
        // Decodes all three stored codes with key 3230, hashes the result via ContextIntentBridge,
        // and XORs the hash with the mask 1748632.
        return ContextIntentBridge.hashString(StringDecoder.decodeChars(getShortArray(), 0, 3, 3230)) ^ 1748632;
    }

    public static String decryptString(String encoded) {
        String table = ContextIntentBridge.getBaseString();
        String key = ContextIntentBridge.getBaseString();
        // Fifteen rounds grow both strings from the same base. Each round, table gains the decimal
        // text of i (0 through 14), and key gains (int)(UiUtils2.random() * 10) ^ i appended as an
        // int.
        for (int i = 0; i < 15; i++) {
            table = UiHelper.bufferToString(UiUtils2.append(UiUtils2.append(new StringBuffer(), table),
                    UiUtils2.intToString(i)));
            key = UiHelper.bufferToString(UiUtils2.appendInt(UiUtils2.append(new StringBuffer(), key),
                    (int) (UiUtils2.random() * 10) ^ i));
        }
        // The initial capacity of half the input length matches two input characters per output
        // byte; the buffer still grows past it if needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(UiUtils2.length(encoded) / 2);
        while (UiUtils2.length(encoded) > 0) {
            int hi = UiUtils2.indexOfChar(table, UiHelper.charAt(encoded, -2));
            int lo = UiUtils2.indexOfChar(table, UiHelper.charAt(encoded, -1));
            UiHelper.writeByte(buffer, (hi << 4) | lo);
        }
        byte[] bytes = UiHelper.toByteArray(buffer);
        int keyLen = UiUtils2.length(key);
        for (int i = 0; i < bytes.length; i++) {
            int keyIndex = i % keyLen;
            bytes[i] = (byte) (bytes[i] ^ UiHelper.charAt(key, keyIndex));
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    public static URLConnection openConnection(Object url) throws IOException {
        if (UiUtils.getStateA() > 0) return null;
        return UiUtils.openConnection((URL) url);
    }

    public static void setButtonPadding(Object button, int padding) {
        if (UiUtils2.getFlagC() > 0) return;
        UiHelper.setButtonPadding((Button) button, padding);
    }

    /**
     * Decodes length bytes starting at offset of the array through UiUtils.decodeBitmap. Returns
     * null without decoding when UiUtils2.getFlagC() is positive.
     */
    public static Bitmap getBitmap(Object data, int offset, int length) {
        if (UiUtils2.getFlagC() > 0) return null;
        return UiUtils.decodeBitmap((byte[]) data, offset, length);
    }

    public static String getJsonString(Object obj, Object key) throws JSONException {
        if (UiUtils.getStateB() > 0) return null;
        return UiUtils2.getJsonString((JSONObject) obj, (String) key);
    }

    public static String[] splitPair(Object text, Object sep) {
        // Because the test is >= 0, a state of exactly 0 returns null without splitting.
        if (UiUtils.getStateA() >= 0) return null;
        return UiUtils.splitPair((String) text, (String) sep);
    }
}
