/*
 * Most methods are gateways for dialog styling and loading, such as text size, gravity and
 * appearance, layout params, window params, display metrics and density, typeface, URI parsing,
 * regex matching, HTTP input streams and byte reading. Each reads one flag from UiUtils, UiUtils2
 * or ContextIntentBridge, returns a default when the check holds, and otherwise casts its
 * arguments and delegates. A six-code array feeds two decoders: getDecodedString reads the first
 * three codes and getHashConst the last three, each with its own key. decryptString turns
 * character pairs into table positions and then into XOR-masked bytes.
 */
package Nady.Mods;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class OnlineDialogViewHelper {
    /**
     * Codes 0 to 2 belong to getDecodedString (key 960) and codes 3 to 5 to getHashConst (key
     * 2056). Changing the length or order of this array shifts what both offsets read.
     */
    private static final short[] encodedChars = {1312, 1314, 1312, 3816, 3823, 3799};

    public static int flagValue = 62;

    public static int getCountB() {
        if (UiUtils2.getFlagC() > 0) return 0;
        return UiUtils2.getCountB();
    }

    public static float getFloatValue() {
        // A UiUtils.getStateB() of 0 or above returns 0.0f, so only a negative state reaches
        // UiUtils.getFloatValue().
        if (UiUtils.getStateB() >= 0) return 0.0f;
        return UiUtils.getFloatValue();
    }

    public static Typeface getTypeface() {
        if (ContextIntentBridge.getFlagA() > 0) return null;
        return UiHelper.getTypeface();
    }

    public static void setTextLayoutParams(Object obj, Object params) {
        if (ContextIntentBridge.getFlagA() > 0) return;
        UiHelper.setViewLayoutParams((TextView) obj, (ViewGroup.LayoutParams) params);
    }

    public static int getIntSetting() {
        if (ContextIntentBridge.getFlagA() > 0) return 0;
        return UiUtils2.getIntSetting();
    }

    public static int getIntH() {
        if (UiUtils.getStateB() >= 0) return 0;
        return UiUtils2.getCountH();
    }

    public static void setTextSizeF(Object obj, float sizePx) {
        if (UiUtils.getStateA() >= 0) return;
        UiHelper.setTextSizeF((TextView) obj, sizePx);
    }

    public static Uri parseUri(Object raw) {
        if (UiUtils2.getFlagC() > 0) return null;
        return UiUtils.parseUri((String) raw);
    }

    public static boolean matches(Object text, Object regex) {
        if (ContextIntentBridge.getFlagA() >= 0) return false;
        // regex is passed on uncast as an Object, while text must be a String or the cast throws.
        return ContextIntentBridge.matches((String) text, regex);
    }

    public static InputStream getInputStream(Object conn) throws IOException {
        if (UiUtils.getStateA() > 0) return null;
        // conn must be an HttpURLConnection, not just any URLConnection, or the cast throws
        // ClassCastException.
        return UiUtils2.getInputStream((HttpURLConnection) conn);
    }

    public static int getIntValueOrZero() {
        if (ContextIntentBridge.getFlagA() >= 0) return 0;
        return UiUtils.getIntValue();
    }

    public static void setTextAppearance(Object obj, int resId) {
        if (UiUtils.getStateA() > 0) return;
        UiUtils2.setTextAppearance((TextView) obj, resId);
    }

    public static DisplayMetrics getDisplayMetrics(Object res) {
        if (ContextIntentBridge.getFlagA() > 0) return null;
        return UiUtils2.getDisplayMetrics((Resources) res);
    }

    public static float getFloatB() {
        if (UiUtils2.getFlagC() > 0) return 0.0f;
        return ContextIntentBridge.getFloatB();
    }

    public static int getDensityDpi(Object metrics) {
        if (UiUtils.getStateB() > 0) return 0;
        // Returns 0 instead of the density when UiUtils.getStateB() is positive; a state of 0
        // still delegates.
        return ContextIntentBridge.getDensityDpi((DisplayMetrics) metrics);
    }

    public static Resources getResources(Object context) {
        if (UiUtils.getStateB() > 0) return null;
        return UiUtils.getResources((Context) context);
    }

    public static int getIntBWrap() {
        if (UiUtils.getStateB() >= 0) return 0;
        return ContextIntentBridge.getIntB();
    }

    public static byte[] readBytes(Object text, int flags) {
        if (UiUtils.getStateB() >= 0) return null;
        return UiUtils.readBytes((String) text, flags);
    }

    public static WindowManager.LayoutParams getWindowLayoutParams(Object window) {
        if (UiUtils2.getFlagC() > 0) return null;
        return ContextIntentBridge.getWindowLayoutParams((Window) window);
    }

    public static void setButtonLayoutParams(Object button, Object params) {
        if (UiUtils.getStateB() > 0) return;
        UiHelper.setButtonLayoutParams((Button) button, (ViewGroup.LayoutParams) params);
    }

    public static String getLabel() {
        if (UiUtils.getStateB() > 0) return null;
        return ContextIntentBridge.getLabel();
    }

    public static void setWindowLayoutParams(Object window, Object params) {
        if (UiUtils2.getFlagC() > 0) return;
        ContextIntentBridge.setWindowLayoutParams((Window) window, (WindowManager.LayoutParams) params);
    }

    public static void setTextGravity(Object obj, int gravity) {
        if (UiUtils.getStateA() > 0) return;
        UiUtils2.setTextGravity((TextView) obj, gravity);
    }

    public static short[] getShortArray() {
        // This test is stricter than the matching ones in the other classes: a flag of exactly 0
        // also yields null here, so both decoders then receive null.
        if (StringDecoder.getFlag() <= 0) return null;
        return encodedChars;
    }

    // XORs count shorts starting at offset with key and returns them as a string
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // If data is null, reading data[offset + i] throws NullPointerException unless count is 0.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getDecodedString() {
        if (UiUtils.getStateB() > 0) return null;
        // Returns null without decoding when UiUtils.getStateB() is positive.
        return UiUtils2.decodeChars(getShortArray(), 0, 3, 960);
    }

    public static int getHashConst() {
        // Offset 3 skips the codes used by getDecodedString. The hash of the decoded text is XORed
        // with the mask 0xffe55414.
        return ContextIntentBridge.hashString(UiUtils2.decodeChars(getShortArray(), 3, 3, 2056)) ^ 0xffe55414;
    }

    public static String decryptString(String encoded) {
        String table = ContextIntentBridge.getBaseString();
        String key = ContextIntentBridge.getBaseString();
        // Both strings start from the same base and gain one piece per round for index 0 to 14.
        // table gains the decimal text of index, and key gains (int)(UiUtils2.random() * 10) ^
        // index appended as an int.
        for (int index = 0; index < 15; index++) {
            table = UiHelper.bufferToString(UiUtils2.append(UiUtils2.append(new StringBuffer(), table),
                    UiUtils2.intToString(index)));
            key = UiHelper.bufferToString(UiUtils2.appendInt(UiUtils2.append(new StringBuffer(), key),
                    (int) (UiUtils2.random() * 10) ^ index));
        }
        while (UiUtils2.length(table) > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(UiUtils2.length(encoded) / 2);
        // Reads encoded two characters at a time from the front: for "ab" the loop runs once, with
        // i = 0. Each character's position in table becomes four bits of the output byte.
        for (int i = 0; i < UiUtils2.length(encoded); i += 2) {
            int hi = UiUtils2.indexOfChar(table, UiHelper.charAt(encoded, i));
            int lo = UiUtils2.indexOfChar(table, UiHelper.charAt(encoded, i + 1));
            // For example, positions 1 and 12 give (1 << 4) | 12 = 28.
            UiHelper.writeByte(buffer, (hi << 4) | lo);
        }
        byte[] bytes = UiHelper.toByteArray(buffer);
        int keyLen = UiUtils2.length(key);
        for (int i = 0; i < bytes.length; i++) {
            // Byte i is masked with key character i % keyLen, so the key restarts every keyLen
            // bytes.
            int keyIndex = i % keyLen;
            bytes[i] = (byte) (bytes[i] ^ UiHelper.charAt(key, keyIndex));
        }
        return new String(bytes);
    }
}
