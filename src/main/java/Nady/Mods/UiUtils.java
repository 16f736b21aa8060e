/*
 * Gathers static helpers that each wrap one platform or sibling-class call behind an integer
 * guard, returning null, 0, 0.0f or doing nothing when the guard fails. The guards read one of
 * four sources (this class's gate(), UiUtils2.gate(), UiHelper.getFlag() and
 * StringDecoder.getMode()) and compare it with >, >=, < or <=, so whether a call runs depends on
 * shared static values set elsewhere. The wrapped calls cover dialog and view setup, toasts,
 * number and URI parsing, network connections, package lookups and decoding of short arrays
 * through decodeShorts and sibling helpers. A last group of unguarded methods derives ints by XOR
 * against gateSeed and other seeds, or forwards to the guarded wrappers.
 */
package Nady.Mods;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;

/**
 * Holds no instance state: every member is static, and the only field is gateSeed, which peekA and
 * the methods after it read on each call.
 */
public class UiUtils {

    /**
     * Public and mutable, so changing it shifts every value from peekA through level at once. At
     * -929 (0xFFFFFC5F) bits 10 to 31 are set. Each of those methods XORs it with a constant below
     * 0x400, so all their results stay negative while it keeps this value.
     */
    public static int gateSeed = -929;

    /**
     * Turns length shorts starting at data[offset] into a String, one char per short, by XORing
     * each with xorKey. Requires offset + length <= data.length, else
     * ArrayIndexOutOfBoundsException. A negative length throws NegativeArraySizeException, and
     * zero gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Masking with 0xFFFF stops a negative short from sign-extending, so the XOR sees only
            // the 16-bit value. Example: a short 0x61 with key 0x20 gives 0x41, the char 'A'.
            int code = (data[offset + i] & 0xFFFF) ^ xorKey;
            // The cast keeps only the low 16 bits, so bits of xorKey above bit 15 never change the
            // result.
            chars[i] = (char) code;
        }
        return new String(chars);
    }

    /**
     * Returns the helper's description only when UiUtils2.gate() is negative, and null otherwise.
     */
    public static String getDescription(Object status) {
        if (UiUtils2.gate() < 0) {
            return OnlineDialogUiHelper.describe(status);
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant when StringDecoder.getMode() is zero or more, else
     * null. The tag methods below follow this shape and differ only in their constant and their
     * guard.
     */
    public static String tagE4E4E8() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e4\u06e4\u06e8";
        }
        return null;
    }

    /**
     * Same shape as the other tag methods, but guarded by UiUtils2.gate() <= 0, so it can return
     * its constant when the class's own gate() would block.
     */
    public static String tagDfE0E2() {
        if (UiUtils2.gate() <= 0) {
            return "\u06df\u06e0\u06e2";
        }
        return null;
    }

    /**
     * Casts url to String, so a non-String argument throws ClassCastException before parsing.
     * Parsing happens only when gate() is zero or more.
     */
    public static Uri toUri(Object url) {
        if (gate() >= 0) {
            return Uri.parse((String) url);
        }
        return null;
    }

    /**
     * Runs only when gate() is strictly positive. By gate()'s formula that needs
     * StringDecoder.mask to be negative and not equal to 0xfffffcb3.
     */
    public static void setAlpha(Object view, float alpha) {
        if (gate() > 0) {
            DialogViewHelper.setAlpha(view, alpha);
        }
    }

    /**
     * Long.valueOf throws NumberFormatException for anything that is not a plain decimal long,
     * such as "12a" or "0x10". Guarded by UiHelper.getFlag() > 0, else null.
     */
    public static Long valueOfLong(Object value) {
        if (UiHelper.getFlag() > 0) {
            return Long.valueOf((String) value);
        }
        return null;
    }

    public static String tagE5E4E0() {
        if (gate() > 0) {
            return "\u06e5\u06e4\u06e0";
        }
        return null;
    }

    public static String tagE2E0() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e2\u06e0";
        }
        return null;
    }

    /**
     * Only builds the Toast; nothing appears until the caller calls show() on it. Returns null
     * when UiHelper.getFlag() is negative, so callers must check before calling show().
     */
    public static Toast makeToast(Object ctx, Object msg, int duration) {
        if (UiHelper.getFlag() >= 0) {
            return Toast.makeText((Context) ctx, (CharSequence) msg, duration);
        }
        return null;
    }

    /**
     * Forwards both objects unchanged to onlinedialogv2.copyLayoutParams, and does nothing unless
     * UiHelper.getFlag() is positive.
     */
    public static void applyDialogOptions(Object target, Object source) {
        if (UiHelper.getFlag() > 0) {
            onlinedialogv2.copyLayoutParams(target, source);
        }
    }

    /**
     * A result of 0 can mean UiUtils2.gate() was not negative. Any IOException comes only from the
     * delegated read.
     */
    public static int readCode(Object conn) throws IOException {
        if (UiUtils2.gate() < 0) {
            return OnlineDialogApiHelper.readCode(conn);
        }
        return 0;
    }

    public static void setDialogContent(Object view, Object dialog) {
        if (UiHelper.getFlag() >= 0) {
            OnlineDialogUiHelper.setContentView(view, dialog);
        }
    }

    /**
     * Returns 0.0f when the guard fails, a value the caller cannot tell apart from a real zero
     * ratio.
     */
    public static float getRatio() {
        if (UiUtils2.gate() < 0) {
            return OnlineDialogApiHelper.getRatio();
        }
        return 0.0f;
    }

    public static String tagE2E6() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e2\u06e6";
        }
        return null;
    }

    public static String getTitle() {
        if (UiHelper.getFlag() >= 0) {
            return OnlineDialogUiHelper.getTitle();
        }
        return null;
    }

    public static String tagE8E4E4() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e8\u06e4\u06e4";
        }
        return null;
    }

    /**
     * Casts to StringBuilder, so passing a String or another CharSequence throws
     * ClassCastException.
     */
    public static String toText(Object builder) {
        if (UiHelper.getFlag() > 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }

    public static String tagE7E6E2() {
        if (gate() >= 0) {
            return "\u06e7\u06e6\u06e2";
        }
        return null;
    }

    /**
     * Needs gate() strictly positive; a zero from gate() returns 0 without consulting
     * DialogViewHelper.
     */
    public static int getCount() {
        if (gate() > 0) {
            return DialogViewHelper.getCount();
        }
        return 0;
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        if (gate() > 0) {
            OnlineDialogApiHelper.setPadding(view, left, top, right, bottom);
        }
    }

    public static String tagE3E8E5() {
        if (UiUtils2.gate() < 0) {
            return "\u06e3\u06e8\u06e5";
        }
        return null;
    }

    public static String tagE3E0Df() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e3\u06e0\u06df";
        }
        return null;
    }

    /**
     * Reads encoded as pairs of hex digits, one output byte per pair, then returns those bytes as
     * a String. encoded must have even length, since charAt(i + 1) is read for every even i.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String key = "";
        String charPairs = "";
        // Builds key from Integer.toHexString of 0 through 14, so each digit's position in key
        // equals its value. charPairs gets one random number per step.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            charPairs += i ^ (int) (Math.random() * 10);
        }

        // Sized to one byte per pair of input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Joins the high and low nibble of each pair: "1a" gives (1 << 4) | 10 = 26.
            // ByteArrayOutputStream.write keeps only the low 8 bits of the int.
            out.write(
                    (key.indexOf(encoded.charAt(i)) << 4) |
                            key.indexOf(encoded.charAt(i + 1))
            );
        }

        // Holds one byte per input pair, so its length is half of encoded's length.
        byte[] data = out.toByteArray();
        int remaining = data.length;
        int keyLen = charPairs.length();
        while (remaining > 0) {
            data[-1] ^= charPairs.charAt(-1 % keyLen);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * Passes child and parent in that order to OnlineDialogApiHelper.addView. bindView below uses
     * a different helper and a different guard.
     */
    public static void addView(Object child, Object parent) {
        if (UiHelper.getFlag() > 0) {
            OnlineDialogApiHelper.addView(child, parent);
        }
    }

    /**
     * String.split treats delimiter as a regular expression and drops trailing empty strings.
     * "a,b,," with "," gives [a, b], and "a.b" with "." gives an empty array because "." matches
     * every character.
     */
    public static String[] splitText(Object text, Object delimiter) {
        if (UiUtils2.gate() <= 0) {
            return ((String) text).split((String) delimiter);
        }
        return null;
    }

    public static String tagE5E8E8() {
        if (UiUtils2.gate() <= 0) {
            return "\u06e5\u06e8\u06e8";
        }
        return null;
    }

    public static String tagE7Df() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e7\u06df";
        }
        return null;
    }

    public static String tagE7E0Df() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e7\u06e0\u06df";
        }
        return null;
    }

    public static String tagE5DfE4() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e5\u06df\u06e4";
        }
        return null;
    }

    public static String tagE6E6E0() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e6\u06e6\u06e0";
        }
        return null;
    }

    public static String tagE3E6E6() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e3\u06e6\u06e6";
        }
        return null;
    }

    public static String tagE0E0E1() {
        if (UiUtils2.gate() <= 0) {
            return "\u06e0\u06e0\u06e1";
        }
        return null;
    }

    public static String tagE6E6E2() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e6\u06e6\u06e2";
        }
        return null;
    }

    public static String tagE5Df() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e5\u06df";
        }
        return null;
    }

    /**
     * Runs when gate() is zero or more, a looser guard than setAlpha or setPadding, which need it
     * positive.
     */
    public static void setTextColor(Object view, int color) {
        if (gate() >= 0) {
            OnlineDialogApiHelper.setTextColor(view, color);
        }
    }

    public static String tagE8E7Df() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e8\u06e7\u06df";
        }
        return null;
    }

    public static String tagE1E8E8() {
        if (UiUtils2.gate() <= 0) {
            return "\u06e1\u06e8\u06e8";
        }
        return null;
    }

    public static String tagE8E7E7() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e8\u06e7\u06e7";
        }
        return null;
    }

    /**
     * Returns 0 when UiHelper.getFlag() is not positive. 0 is also a legal hash code, so it does
     * not prove the guard failed. Throws NullPointerException for a null obj when the guard
     * passes.
     */
    public static int hashOf(Object obj) {
        if (UiHelper.getFlag() > 0) {
            return obj.hashCode();
        }
        return 0;
    }

    /**
     * Returns a fixed ASCII constant when gate() is positive, else null.
     */
    public static String asciiTag() {
        if (gate() > 0) {
            return "Frk4OYjasHmJE";
        }
        return null;
    }

    /**
     * Returns null unless UiUtils2.gate() is negative; otherwise returns whatever
     * DialogViewHelper.getUri gives for the dialog.
     */
    public static Uri getDialogUri(Object dialog) {
        if (UiUtils2.gate() < 0) {
            return DialogViewHelper.getUri(dialog);
        }
        return null;
    }

    public static String tagE1E1Df() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e1\u06e1\u06df";
        }
        return null;
    }

    public static void setVisibility(Object view, int visibility) {
        if (UiHelper.getFlag() >= 0) {
            OnlineDialogUiHelper.setVisibility(view, visibility);
        }
    }

    public static String tagE5E5E7() {
        if (gate() >= 0) {
            return "\u06e5\u06e5\u06e7";
        }
        return null;
    }

    public static void hide(Object dialog) {
        if (UiHelper.getFlag() > 0) {
            OnlineDialogApiHelper.hide(dialog);
        }
    }

    public static String tagE2E2E2() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e2\u06e2\u06e2";
        }
        return null;
    }

    /**
     * Dialog.setCancelable decides whether the back key may cancel the dialog. Applied when
     * StringDecoder.getMode() is zero or more.
     */
    public static void setCancelableFlag(Object dialog, boolean cancelable) {
        if (StringDecoder.getMode() >= 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    /**
     * Returns 0 when the guard fails, which as a color int is fully transparent black.
     */
    public static int getTitleColor() {
        if (UiUtils2.gate() < 0) {
            return onlinedialog.getChangelogTitleColor();
        }
        return 0;
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input. flags are
     * android.util.Base64 options such as DEFAULT or NO_WRAP.
     */
    public static byte[] decodeBase64(Object s, int flags) {
        if (StringDecoder.getMode() > 0) {
            return Base64.decode((String) s, flags);
        }
        return null;
    }

    public static String tagE5E0E0() {
        if (UiUtils2.gate() < 0) {
            return "\u06e5\u06e0\u06e0";
        }
        return null;
    }

    public static String getLabel() {
        if (StringDecoder.getMode() >= 0) {
            return onlinedialogv2.getLabel();
        }
        return null;
    }

    /**
     * Unlike addView above, this goes through OnlineDialogUiHelper and runs when UiUtils2.gate()
     * is zero or negative.
     */
    public static void bindView(Object view, Object parent) {
        if (UiUtils2.gate() <= 0) {
            OnlineDialogUiHelper.addView(view, parent);
        }
    }

    public static String tagDfDfE4() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06df\u06df\u06e4";
        }
        return null;
    }

    public static void setEnabledFlag(Object view, boolean enabled) {
        if (StringDecoder.getMode() > 0) {
            OnlineDialogApiHelper.setEnabled(view, enabled);
        }
    }

    /**
     * Forwards to OnlineDialogApiHelper.cancel, and only when gate() is positive.
     */
    public static void close(Object dialog) {
        if (gate() > 0) {
            OnlineDialogApiHelper.cancel(dialog);
        }
    }

    public static String tagDfE1E3() {
        if (UiUtils2.gate() < 0) {
            return "\u06df\u06e1\u06e3";
        }
        return null;
    }

    public static String tagE8E3E4() {
        if (gate() >= 0) {
            return "\u06e8\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Parses like valueOfLong but returns a primitive and is guarded by StringDecoder.getMode() >=
     * 0, returning 0L otherwise.
     */
    public static long toLongValue(Object s) {
        if (StringDecoder.getMode() >= 0) {
            return Long.parseLong((String) s);
        }
        return 0L;
    }

    public static String tagDfE4E0() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06df\u06e4\u06e0";
        }
        return null;
    }

    public static String[] splitParts(Object s, Object delimiter) {
        if (StringDecoder.getMode() >= 0) {
            return DialogViewHelper.splitParts(s, delimiter);
        }
        return null;
    }

    public static String tagE8E4E8() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e8\u06e4\u06e8";
        }
        return null;
    }

    /**
     * BitmapFactory.decodeByteArray returns null when the bytes from offset for length bytes are
     * not a decodable image. A null result can therefore come from either the guard or the data.
     */
    public static Bitmap decodeBitmap(Object data, int offset, int length) {
        if (UiHelper.getFlag() >= 0) {
            return BitmapFactory.decodeByteArray((byte[]) data, offset, length);
        }
        return null;
    }

    /**
     * Unlike hashOf it has no guard: it always calls hashCode and throws NullPointerException on
     * null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String tagE2E8E2() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e2\u06e8\u06e2";
        }
        return null;
    }

    public static String tagE7E4E1() {
        if (gate() >= 0) {
            return "\u06e7\u06e4\u06e1";
        }
        return null;
    }

    public static String tagE5E2E2() {
        if (gate() >= 0) {
            return "\u06e5\u06e2\u06e2";
        }
        return null;
    }

    public static String tagE5DfE0() {
        if (gate() > 0) {
            return "\u06e5\u06df\u06e0";
        }
        return null;
    }

    public static String tagE1E6E4() {
        if (UiUtils2.gate() <= 0) {
            return "\u06e1\u06e6\u06e4";
        }
        return null;
    }

    /**
     * Integer.decode accepts a sign, the prefixes 0x, 0X or # for hex, and a leading 0 for octal:
     * "#ff" gives 255 and "010" gives 8.
     */
    public static Integer decodeInteger(Object s) {
        if (UiUtils2.gate() < 0) {
            return Integer.decode((String) s);
        }
        return null;
    }

    /**
     * Casts s to short[], so any other array type throws ClassCastException before decoding.
     */
    public static String decodeRangeA(Object s, int start, int count, int key) {
        if (UiUtils2.gate() <= 0) {
            return DialogViewHelper.decodeRange((short[]) s, start, count, key);
        }
        return null;
    }

    public static String tagE5E0E6() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e5\u06e0\u06e6";
        }
        return null;
    }

    public static short[] getShortData() {
        if (StringDecoder.getMode() > 0) {
            return onlinedialogv2.getShortData();
        }
        return null;
    }

    public static String tagE7DfE1() {
        if (UiUtils2.gate() < 0) {
            return "\u06e7\u06df\u06e1";
        }
        return null;
    }

    /**
     * Reads onlinedialog.GetApi() on every call rather than caching it, and only when
     * StringDecoder.getMode() is positive.
     */
    public static String getApi() {
        if (StringDecoder.getMode() > 0) {
            return onlinedialog.GetApi();
        }
        return null;
    }

    public static String tagE6E1() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e6\u06e1";
        }
        return null;
    }

    public static Resources getResources(Object ctx) {
        if (gate() >= 0) {
            return ((Context) ctx).getResources();
        }
        return null;
    }

    public static String tagE0E1E3() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e0\u06e1\u06e3";
        }
        return null;
    }

    public static String tagE4E2E0() {
        if (gate() > 0) {
            return "\u06e4\u06e2\u06e0";
        }
        return null;
    }

    // Value tested by the guarded helpers in this class.
    public static int gate() {
        // XOR flips each bit of mask that is set in 0xfffffcb3, including bit 31. The result is
        // negative exactly when mask is zero or positive, and zero only when mask equals
        // 0xfffffcb3. Example: mask 0 gives 0xfffffcb3, which is -845.
        return 0xfffffcb3 ^ StringDecoder.mask;
    }

    public static String tagE8E8E3() {
        if (gate() > 0) {
            return "\u06e8\u06e8\u06e3";
        }
        return null;
    }

    public static String tagE0E3Df() {
        if (UiUtils2.gate() <= 0) {
            return "\u06e0\u06e3\u06df";
        }
        return null;
    }

    public static String tagE1E1E4() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e1\u06e1\u06e4";
        }
        return null;
    }

    public static String tagE7E6E4() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e7\u06e6\u06e4";
        }
        return null;
    }

    public static String tagE8DfE8() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e8\u06df\u06e8";
        }
        return null;
    }

    public static String tagE8E6E0() {
        if (UiUtils2.gate() <= 0) {
            return "\u06e8\u06e6\u06e0";
        }
        return null;
    }

    public static String tagE2E1E6() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e2\u06e1\u06e6";
        }
        return null;
    }

    public static Intent createIntent(Object ctx, Object target) {
        if (UiUtils2.gate() <= 0) {
            return OnlineDialogApiHelper.createIntent(ctx, target);
        }
        return null;
    }

    /**
     * URL.openConnection only creates the connection object; no network traffic happens until the
     * caller connects or reads from it.
     */
    public static URLConnection openConnection(Object url) throws IOException {
        if (UiUtils2.gate() < 0) {
            return ((URL) url).openConnection();
        }
        return null;
    }

    /**
     * Throws PackageManager.NameNotFoundException when no package with that name is installed.
     */
    public static PackageInfo getPackageInfo(Object pm, Object pkg, int flags) throws PackageManager.NameNotFoundException {
        if (UiUtils2.gate() <= 0) {
            return ((PackageManager) pm).getPackageInfo((String) pkg, flags);
        }
        return null;
    }

    public static int getColor() {
        if (StringDecoder.getMode() > 0) {
            return OnlineDialogUiHelper.getColor();
        }
        return 0;
    }

    public static String tagE4E3E0() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e4\u06e3\u06e0";
        }
        return null;
    }

    public static String tagE5E0Df() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e5\u06e0\u06df";
        }
        return null;
    }

    public static String tagE2E3E4() {
        if (gate() >= 0) {
            return "\u06e2\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Same argument order as decodeRangeA but backed by OnlineDialogApiHelper, with the same
     * UiUtils2.gate() <= 0 guard.
     */
    public static String decodeRangeB(Object s, int start, int count, int key) {
        if (UiUtils2.gate() <= 0) {
            return OnlineDialogApiHelper.decodeRange((short[]) s, start, count, key);
        }
        return null;
    }

    public static String tagE6E6E5() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e6\u06e6\u06e5";
        }
        return null;
    }

    public static String tagE8E3E1() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e8\u06e3\u06e1";
        }
        return null;
    }

    /**
     * Needs gate() positive, else returns 0.
     */
    public static int getIndex() {
        if (gate() > 0) {
            return DialogViewHelper.getIndex();
        }
        return 0;
    }

    public static String getPath() {
        if (UiUtils2.gate() <= 0) {
            return DialogViewHelper.getPath();
        }
        return null;
    }

    public static InputStream openStream(Object connection) throws IOException {
        if (UiUtils2.gate() <= 0) {
            return DialogViewHelper.openStream(connection);
        }
        return null;
    }

    public static StringBuilder buildText(Object key, Object value) {
        if (StringDecoder.getMode() > 0) {
            return OnlineDialogApiHelper.buildText(key, value);
        }
        return null;
    }

    /**
     * Hands task and params to onlinedialogv2.startTask and returns its AsyncTask, or null when
     * gate() is not positive.
     */
    public static AsyncTask startTask(Object task, Object params) {
        if (gate() > 0) {
            return onlinedialogv2.startTask(task, params);
        }
        return null;
    }

    /**
     * Button.setWidth fixes the width in pixels, overriding measured width.
     */
    public static void setWidth(Object btn, int width) {
        if (UiHelper.getFlag() >= 0) {
            ((Button) btn).setWidth(width);
        }
    }

    public static String tagDfE6E2() {
        if (UiUtils2.gate() <= 0) {
            return "\u06df\u06e6\u06e2";
        }
        return null;
    }

    public static String tagE8E5E4() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e8\u06e5\u06e4";
        }
        return null;
    }

    public static String tagE1E1E3() {
        if (gate() >= 0) {
            return "\u06e1\u06e1\u06e3";
        }
        return null;
    }

    public static void setContentView(Object dialog, Object view) {
        if (UiHelper.getFlag() > 0) {
            OnlineDialogApiHelper.setContentView(dialog, view);
        }
    }

    public static String tagE1E3E5() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e1\u06e3\u06e5";
        }
        return null;
    }

    /**
     * Casts listener to View.OnClickListener, so any other object throws ClassCastException.
     */
    public static void setClickListener(Object btn, Object listener) {
        if (UiUtils2.gate() <= 0) {
            ((Button) btn).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Reads the static field onlinedialogv2.atx at call time, so later writes to that field show
     * up here.
     */
    public static String getOutputText() {
        if (gate() > 0) {
            return onlinedialogv2.atx;
        }
        return null;
    }

    public static String tagE0E4E1() {
        if (gate() > 0) {
            return "\u06e0\u06e4\u06e1";
        }
        return null;
    }

    public static String tagE7E8E1() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e7\u06e8\u06e1";
        }
        return null;
    }

    public static String tagE4E8E7() {
        if (gate() >= 0) {
            return "\u06e4\u06e8\u06e7";
        }
        return null;
    }

    /**
     * JSONException comes only from the delegated parse; when the guard fails nothing is parsed
     * and null is returned.
     */
    public static String parseJson(Object json, Object key) throws JSONException {
        if (UiUtils2.gate() <= 0) {
            return DialogViewHelper.parseJson(json, key);
        }
        return null;
    }

    public static String tagE0E8E2() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e0\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Unboxes a Float. A null value throws NullPointerException, and a Double or other Number
     * throws ClassCastException.
     */
    public static float toFloat(Object value) {
        if (StringDecoder.getMode() > 0) {
            return ((Float) value).floatValue();
        }
        return 0.0f;
    }

    /**
     * Follows the same prefix rules as decodeInteger, so "0x10" gives 16, where valueOfLong would
     * reject it.
     */
    public static Long decodeLong(Object s) {
        if (UiHelper.getFlag() >= 0) {
            return Long.decode((String) s);
        }
        return null;
    }

    public static String tagDfDfE3() {
        if (gate() >= 0) {
            return "\u06df\u06df\u06e3";
        }
        return null;
    }

    /**
     * Needs a GradientDrawable; a plain ColorDrawable or other drawable throws ClassCastException.
     */
    public static void setColor(Object drawable, int color) {
        if (StringDecoder.getMode() > 0) {
            ((GradientDrawable) drawable).setColor(color);
        }
    }

    public static int getSize(Object data) {
        if (gate() > 0) {
            return DialogViewHelper.getSize(data);
        }
        return 0;
    }

    public static String tagE4E8E2() {
        if (gate() >= 0) {
            return "\u06e4\u06e8\u06e2";
        }
        return null;
    }

    public static String tagDfE2E5() {
        if (gate() > 0) {
            return "\u06df\u06e2\u06e5";
        }
        return null;
    }

    public static float getScale() {
        if (gate() > 0) {
            return DialogViewHelper.getScale();
        }
        return 0.0f;
    }

    public static String tagE3E6Df() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e3\u06e6\u06df";
        }
        return null;
    }

    public static String tagE8E6Df() {
        if (UiUtils2.gate() <= 0) {
            return "\u06e8\u06e6\u06df";
        }
        return null;
    }

    public static String tagE5E3E5() {
        if (gate() > 0) {
            return "\u06e5\u06e3\u06e5";
        }
        return null;
    }

    public static String tagE7E4() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Reads OnlineDialogV2State.getState() only when UiHelper.getFlag() is positive, else returns
     * 0.
     */
    public static int getState() {
        if (UiHelper.getFlag() > 0) {
            return OnlineDialogV2State.getState();
        }
        return 0;
    }

    public static String decodeChars(Object s, int start, int length, int key) {
        if (UiHelper.getFlag() > 0) {
            return DialogViewHelper.decodeChars((short[]) s, start, length, key);
        }
        return null;
    }

    public static String tagE0E5E6() {
        if (gate() >= 0) {
            return "\u06e0\u06e5\u06e6";
        }
        return null;
    }

    public static String tagE1E0E0() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e1\u06e0\u06e0";
        }
        return null;
    }

    public static String tagE4E0E6() {
        if (UiUtils2.gate() < 0) {
            return "\u06e4\u06e0\u06e6";
        }
        return null;
    }

    public static String tagE3E3Df() {
        if (gate() > 0) {
            return "\u06e3\u06e3\u06df";
        }
        return null;
    }

    public static String tagE0DfE5() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e0\u06df\u06e5";
        }
        return null;
    }

    /**
     * Forwards to OnlineDialogUiHelper.makeToast instead of Toast.makeText, under a different
     * guard (StringDecoder.getMode() > 0) than makeToast above.
     */
    public static Toast showToast(Object ctx, Object msg, int duration) {
        if (StringDecoder.getMode() > 0) {
            return OnlineDialogUiHelper.makeToast(ctx, msg, duration);
        }
        return null;
    }

    public static String tagE2E6E2() {
        if (gate() >= 0) {
            return "\u06e2\u06e6\u06e2";
        }
        return null;
    }

    /**
     * Casts ctx to Context, then runs onlinedialogv2.showUpdateDialog only when UiUtils2.gate() is
     * negative.
     */
    public static void showUpdateDialog(Object ctx) {
        if (UiUtils2.gate() < 0) {
            onlinedialogv2.showUpdateDialog((Context) ctx);
        }
    }

    public static int countOf(Object obj) {
        if (gate() >= 0) {
            return OnlineDialogUiHelper.length(obj);
        }
        return 0;
    }

    /**
     * The new end margin takes effect the next time a layout pass uses these params.
     */
    public static void setMarginEnd(Object params, int margin) {
        if (StringDecoder.getMode() >= 0) {
            ((LinearLayout.LayoutParams) params).setMarginEnd(margin);
        }
    }

    public static String tagE7E3E4() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e7\u06e3\u06e4";
        }
        return null;
    }

    public static void setId(Object view, int id) {
        if (StringDecoder.getMode() >= 0) {
            DialogViewHelper.setId(view, id);
        }
    }

    public static String tagE5E1E6() {
        if (UiUtils2.gate() < 0) {
            return "\u06e5\u06e1\u06e6";
        }
        return null;
    }

    public static void setAllCaps(Object view, boolean allCaps) {
        if (gate() > 0) {
            ((Button) view).setAllCaps(allCaps);
        }
    }

    /**
     * Checks StringDecoder.getMode(), a different method of the same name, then returns
     * DialogViewHelper.getMode().
     */
    public static int getMode() {
        if (StringDecoder.getMode() >= 0) {
            return DialogViewHelper.getMode();
        }
        return 0;
    }

    public static String tagE2E7E0() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e2\u06e7\u06e0";
        }
        return null;
    }

    public static String tagE6E5E1() {
        if (StringDecoder.getMode() >= 0) {
            return "\u06e6\u06e5\u06e1";
        }
        return null;
    }

    public static String tagE6E0E8() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e6\u06e0\u06e8";
        }
        return null;
    }

    /**
     * Like decodeRangeA and decodeRangeB, but backed by OnlineDialogUiHelper.decodeSpan.
     */
    public static String decodeSpan(Object s, int start, int count, int key) {
        if (UiUtils2.gate() <= 0) {
            return OnlineDialogUiHelper.decodeSpan((short[]) s, start, count, key);
        }
        return null;
    }

    public static PackageManager getPackageManager(Object context) {
        if (UiUtils2.gate() < 0) {
            return OnlineDialogUiHelper.getPackageManager(context);
        }
        return null;
    }

    /**
     * Casts text to String before delegating, so a StringBuilder argument throws
     * ClassCastException.
     */
    public static String encodeText(Object text) {
        if (UiHelper.getFlag() > 0) {
            return OnlineDialogApiHelper.encode((String) text);
        }
        return null;
    }

    /**
     * Returns 0.0f when gate() is not positive. A text size of zero would make text invisible if
     * applied unchecked.
     */
    public static float getTextSize() {
        if (gate() > 0) {
            return onlinedialog.getChangelogTextSize();
        }
        return 0.0f;
    }

    public static int getLength() {
        if (UiUtils2.gate() < 0) {
            return DialogViewHelper.getLength();
        }
        return 0;
    }

    /**
     * Runs when UiUtils2.gate() is zero or negative; otherwise the connection is left as it is.
     */
    public static void disconnect(Object connection) {
        if (UiUtils2.gate() <= 0) {
            OnlineDialogApiHelper.disconnect(connection);
        }
    }

    public static String tagE2E2() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e2\u06e2";
        }
        return null;
    }

    public static String tagE2E3Df() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e2\u06e3\u06df";
        }
        return null;
    }

    public static String tagE2DfE8() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e2\u06df\u06e8";
        }
        return null;
    }

    public static String tagE3E6E4() {
        if (UiHelper.getFlag() > 0) {
            return "\u06e3\u06e6\u06e4";
        }
        return null;
    }

    /**
     * Returns the context's package name, or null when StringDecoder.getMode() is negative.
     */
    public static String getPackageName(Object ctx) {
        if (StringDecoder.getMode() >= 0) {
            return ((Context) ctx).getPackageName();
        }
        return null;
    }

    public static String tagE5E6E4() {
        if (gate() > 0) {
            return "\u06e5\u06e6\u06e4";
        }
        return null;
    }

    public static String tagE8DfE2() {
        if (gate() > 0) {
            return "\u06e8\u06df\u06e2";
        }
        return null;
    }

    public static String tagE3E3E5() {
        if (StringDecoder.getMode() > 0) {
            return "\u06e3\u06e3\u06e5";
        }
        return null;
    }

    public static String tagE2DfE5() {
        if (UiUtils2.gate() < 0) {
            return "\u06e2\u06df\u06e5";
        }
        return null;
    }

    public static String tagE3E8E0() {
        if (UiUtils2.gate() < 0) {
            return "\u06e3\u06e8\u06e0";
        }
        return null;
    }

    public static String tagE2E6E0() {
        if (UiHelper.getFlag() >= 0) {
            return "\u06e2\u06e6\u06e0";
        }
        return null;
    }

    /**
     * Same value as gate(); like gate() itself it has no guard.
     */
    public static int uiFlag() {
        return gate();
    }

    public static int peekB() {
        // Uses UiHelper.seed, as status() does with a different constant. The two results always
        // differ in exactly the bits of 0x2c5 ^ 0x3a7 = 0x162.
        return 0x2c5 ^ UiHelper.seed;
    }

    public static int peekC() {
        // Depends on ResourceUtils.salt, not gateSeed, so it does not move when gateSeed changes.
        return 0x1f0 ^ ResourceUtils.salt;
    }

    public static int status() {
        return 0x3a7 ^ UiHelper.seed;
    }

    public static int peekA() {
        // With gateSeed at -929 (0xFFFFFC5F), 0x18d ^ 0xFFFFFC5F = 0xFFFFFDD2, which is -558.
        return 0x18d ^ gateSeed;
    }

    public static int skipA() {
        // 0x2e1 ^ 0xFFFFFC5F = 0xFFFFFEBE, or -322, while gateSeed is -929.
        return 0x2e1 ^ gateSeed;
    }

    public static int getStateA() {
        // 0x0b6 ^ 0xFFFFFC5F = 0xFFFFFCE9, or -791, while gateSeed is -929.
        return 0x0b6 ^ gateSeed;
    }

    public static int getStateB() {
        return 0x35c ^ gateSeed;
    }

    public static int mode() {
        return 0x1d2 ^ gateSeed;
    }

    public static int phase() {
        return 0x27a ^ gateSeed;
    }

    public static int level() {
        return 0x143 ^ gateSeed;
    }

    /**
     * Unguarded alias of decodeShorts, as decodeHead is, so all three return the same string for
     * the same arguments.
     */
    public static String decodeStateA(short[] data, int offset, int length, int xorKey) {
        return decodeShorts(data, offset, length, xorKey);
    }

    public static String decodeHead(short[] data, int offset, int length, int xorKey) {
        return decodeShorts(data, offset, length, xorKey);
    }

    /**
     * Reads the system property named by key as an int, 0 when it is not set or not a number, so
     * any text is accepted.
     */
    public static int getInteger(String key) {
        // Integer.getInteger reads Java system properties, not Android resources or settings.
        return Integer.getInteger(key, 0);
    }

    public static Integer boxInt(int value) {
        // Integer.valueOf returns cached instances for -128 to 127, so == between two boxes holds
        // reliably only in that range.
        return Integer.valueOf(value);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static Uri parseUri(String raw) {
        // Goes through toUri, so it still returns null when gate() is negative, unlike the
        // unguarded boxing helpers beside it.
        return toUri(raw);
    }

    public static String[] splitPair(String text, String separator) {
        // Inherits splitText's regex splitting and its UiUtils2.gate() <= 0 guard.
        return splitText(text, separator);
    }

    public static byte[] readBytes(String text, int flags) {
        // Inherits decodeBase64's StringDecoder.getMode() > 0 guard, returning null otherwise.
        return decodeBase64(text, flags);
    }

    /* The close button's click: dismisses the dialog. */
    public static void runClick(Dialog dialog) {
        // Has no guard, unlike close and hide above, so it always reaches
        // OnlineDialogNetHelper.dismissDialog.
        OnlineDialogNetHelper.dismissDialog(dialog);
    }

    public static float getFloatValue() {
        // Constant result, independent of any guard or seed, as are getIntValue and
        // getStringValue.
        return 0.0f;
    }

    public static int getIntValue() {
        return 0;
    }

    public static String getStringValue() {
        // Always null, so any caller must handle null.
        return null;
    }
}
