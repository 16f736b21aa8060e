/*
 * Wraps platform calls and calls into other classes of the package behind flag checks. Each gated
 * method reads one of four flags (TableUtil.tableFlag, ResourceUtils.resourceFlag, UiUtils.uiFlag
 * or localFlag, which is derived from UiUtils.gateSeed) and compares it with zero. Only when that
 * check passes does it cast its Object arguments to the needed type and make the call. On a failed
 * check, void methods do nothing and value methods return a neutral result (null, 0, 0.0f, (char)
 * 0 or false) that a caller may not be able to tell apart from a real one. Flags are read afresh
 * on every call, and the typed methods near the end mostly forward to the gated wrappers above, so
 * they keep those wrappers' gates.
 */
package Nady.Mods;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.HttpURLConnection;

/* Static wrappers whose work only runs when flag values read from other classes pass a check. */
public class UiHelper {
    /**
     * Public and mutable, and read here only by peekH. With the initial value 760, peekH returns
     * 0x3d1 ^ 760 = 977 ^ 760 = 297; any write to seed changes that result on the next call.
     */
    public static int seed = 760;

    /* XORs each short of the slice with the key and returns the result as text. */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // The slice data[offset .. offset + length - 1] must lie inside the array, or the loop
        // throws ArrayIndexOutOfBoundsException. A negative length fails here with
        // NegativeArraySizeException, and a length of 0 gives the empty string without reading
        // data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, (short) -1 ^ 1 is -2, which becomes char 0xFFFE, and 0x48
            // ^ 0x20 gives char 0x68.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The gate is a strict tableFlag() > 0, so a flag of exactly 0 skips the call. Nothing is
     * returned, so the caller cannot tell whether the background was applied.
     */
    public static void callSetBackground(Object target, Object arg) {
        if (TableUtil.tableFlag() > 0) {
            OnlineDialogApiHelper.setBackground(target, arg);
        }
    }

    public static Double parseDouble(Object target) {
        if (ResourceUtils.resourceFlag() < 0) {
            // Only a String argument works here: anything else throws ClassCastException. A
            // non-numeric string such as "abc" throws NumberFormatException, while "1e3" parses to
            // 1000.0.
            return Double.valueOf((String) target);
        }
        return null;
    }

    /**
     * Each tag method returns its fixed literal only while its gate passes and null otherwise.
     * Different tags use different flags and comparisons, so they do not switch on and off
     * together.
     */
    public static String tagE4E1E6() {
        if (UiUtils.uiFlag() > 0) {
            return "\u06e4\u06e1\u06e6";
        }
        return null;
    }

    public static String tagE0E4E4() {
        // localFlag() >= 0 holds exactly when UiUtils.gateSeed is negative, so every tag gated
        // this way appears or disappears with the sign of gateSeed.
        if (localFlag() >= 0) {
            return "\u06e0\u06e4\u06e4";
        }
        return null;
    }

    public static String tagE8E4E2() {
        if (TableUtil.tableFlag() > 0) {
            return "\u06e8\u06e4\u06e2";
        }
        return null;
    }

    public static String tagE7E4Df() {
        if (localFlag() >= 0) {
            return "\u06e7\u06e4\u06df";
        }
        return null;
    }

    public static String tagE7E8E3() {
        if (TableUtil.tableFlag() > 0) {
            return "\u06e7\u06e8\u06e3";
        }
        return null;
    }

    public static int callGetIntConstant() {
        // A failed gate returns 0, the same value DialogViewHelper.getIntConstant could return, so
        // 0 alone does not show which path was taken.
        if (UiUtils.uiFlag() <= 0) {
            return 0;
        }
        return DialogViewHelper.getIntConstant();
    }

    public static void callSetText(Object target, Object arg) {
        if (TableUtil.tableFlag() > 0) {
            // Forwards both Objects unchanged to the static onlinedialogv2.setText. The types they
            // must have are whatever that method casts them to.
            onlinedialogv2.setText(target, arg);
        }
    }

    public static String tagE1E6E7() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e1\u06e6\u06e7";
        }
        return null;
    }

    public static String tagE6E2Df() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e6\u06e2\u06df";
        }
        return null;
    }

    public static String tagE1E0E4() {
        if (localFlag() >= 0) {
            return "\u06e1\u06e0\u06e4";
        }
        return null;
    }

    public static void callAddView(Object target, Object arg) {
        // This gate is tableFlag() >= 0, while callSetBackground and callSetText use > 0 on the
        // same flag. At a flag of exactly 0, views are still added but no background or text is
        // set through those two wrappers.
        if (TableUtil.tableFlag() >= 0) {
            onlinedialogv2.addView(target, arg);
        }
    }

    public static String bufferToString(Object target) {
        if (ResourceUtils.resourceFlag() < 0) {
            // Requires a StringBuffer. A StringBuilder, though similar, fails the cast with
            // ClassCastException.
            return ((StringBuffer) target).toString();
        }
        return null;
    }

    public static int callGetIntCode() {
        if (UiUtils.uiFlag() <= 0) {
            return 0;
        }
        return DialogViewHelper.getIntCode();
    }

    public static String tagE1E8E5() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e1\u06e8\u06e5";
        }
        return null;
    }

    public static String tagE2E5E4() {
        if (UiUtils.uiFlag() > 0) {
            return "\u06e2\u06e5\u06e4";
        }
        return null;
    }

    public static void setTextViewLayoutParams(Object target, Object arg) {
        // localFlag() > 0 fails both for a non-negative gateSeed and for gateSeed == -533, so this
        // call is skipped in more cases than the >= 0 wrappers are.
        if (localFlag() > 0) {
            ((TextView) target).setLayoutParams((ViewGroup.LayoutParams) arg);
        }
    }

    public static String tagE3E1E2() {
        if (UiUtils.uiFlag() > 0) {
            return "\u06e3\u06e1\u06e2";
        }
        return null;
    }

    public static String tagE7E7E6() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e7\u06e7\u06e6";
    }

    public static String longToken() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        // The fixed literal is returned only while uiFlag() is positive, and null otherwise.
        return "T2SEz1dt7FJTmR";
    }

    public static int parseColor(Object target) {
        if (TableUtil.tableFlag() >= 0) {
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known colour name. For example,
            // "#80FF0000" gives 0x80FF0000, which is half-transparent red. An unknown name throws
            // IllegalArgumentException, and a failed gate returns 0, which is fully transparent
            // black.
            return Color.parseColor((String) target);
        }
        return 0;
    }

    public static String tagE2E7E1() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e2\u06e7\u06e1";
    }

    public static String tagE5E4E5() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e5\u06e4\u06e5";
    }

    public static String shortToken() {
        if (ResourceUtils.resourceFlag() <= 0) {
            // The gate runs the opposite way from longToken's: this token is returned when
            // resourceFlag() is zero or negative.
            return "7STaYChQLW";
        }
        return null;
    }

    public static String tagE0DfE8() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e0\u06df\u06e8";
    }

    public static void callSetGravity(Object target, int arg) {
        // The strict localFlag() > 0 gate means gravity is not applied when gateSeed is -533, even
        // though the >= 0 wrappers run at that value.
        if (localFlag() > 0) {
            OnlineDialogApiHelper.setGravity(target, arg);
        }
    }

    public static String tagE4E2E6() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e4\u06e2\u06e6";
    }

    public static String tagE8E7() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e8\u06e7";
        }
        return null;
    }

    public static String tagE5E6E7() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e5\u06e6\u06e7";
        }
        return null;
    }

    public static String tagDfDfE6() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06df\u06df\u06e6";
        }
        return null;
    }

    public static float callGetFloatValue() {
        // Returns 0.0f when resourceFlag() is zero or positive.
        if (ResourceUtils.resourceFlag() < 0) {
            return OnlineDialogApiHelper.getFloatValue();
        }
        return 0.0f;
    }

    public static String tagE0E1E6() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e0\u06e1\u06e6";
    }

    public static String tagE6E5E0() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e6\u06e5\u06e0";
        }
        return null;
    }

    public static String tagE1E1E8() {
        if (localFlag() >= 0) {
            return "\u06e1\u06e1\u06e8";
        }
        return null;
    }

    public static String tagE7E3E5() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e7\u06e3\u06e5";
    }

    public static void printNameNotFound(Object target) {
        // Requires a PackageManager.NameNotFoundException, for example the one callGetPackageInfo
        // can throw. The stack trace is printed only under tableFlag() > 0, so with a flag of 0
        // the exception passes silently.
        if (TableUtil.tableFlag() > 0) {
            ((PackageManager.NameNotFoundException) target).printStackTrace();
        }
    }

    public static String tagE5E0E7() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e5\u06e0\u06e7";
        }
        return null;
    }

    public static String tagE2E0E8() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e2\u06e0\u06e8";
        }
        return null;
    }

    public static int callGetIntResource() {
        if (UiUtils.uiFlag() <= 0) {
            return 0;
        }
        // OnlineDialogUiHelper.getIntResource is reached only when uiFlag() is positive. Otherwise
        // the result is 0.
        return OnlineDialogUiHelper.getIntResource();
    }

    /**
     * The result is recomputed from UiUtils.gateSeed on every call, so a change to the seed affects
     * the very next gate check.
     */
    public static int localFlag() {
        // 0xfffffdeb is -533 as an int and has the sign bit set. The result is negative whenever
        // UiUtils.gateSeed is non-negative and non-negative whenever gateSeed is negative. It is zero
        // only when gateSeed is exactly -533, so the >= 0 and > 0 gates on localFlag() differ only
        // at that one seed.
        return 0xfffffdeb ^ UiUtils.gateSeed;
    }

    public static void setButtonTextColor(Object target, int arg) {
        // arg is a packed ARGB colour, such as the value parseColor produces. An int like
        // 0xFF00FF00 is opaque green, whereas a plain 0xFF00 has zero alpha and draws nothing
        // visible.
        if (TableUtil.tableFlag() >= 0) {
            ((Button) target).setTextColor(arg);
        }
    }

    public static String tagDfE2E4() {
        // Returning null when localFlag() < 0 is the same test as passing when localFlag() >= 0,
        // that is, when gateSeed is negative.
        if (localFlag() < 0) {
            return null;
        }
        return "\u06df\u06e2\u06e4";
    }

    public static String tagE2E1() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e2\u06e1";
        }
        return null;
    }

    public static String tagE6E0() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e6\u06e0";
    }

    public static String tagE1E1E6() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e1\u06e1\u06e6";
        }
        return null;
    }

    public static String tagDfE4E1() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06df\u06e4\u06e1";
    }

    public static String tagE7E3E7() {
        if (UiUtils.uiFlag() < 0) {
            return null;
        }
        return "\u06e7\u06e3\u06e7";
    }

    public static String tagE0E7E1() {
        if (UiUtils.uiFlag() < 0) {
            return null;
        }
        return "\u06e0\u06e7\u06e1";
    }

    public static void writeByte(Object target, int arg) {
        // ByteArrayOutputStream.write keeps only the low 8 bits of arg. For example, 0x1FF appends
        // the single byte 0xFF.
        if (localFlag() > 0) {
            ((ByteArrayOutputStream) target).write(arg);
        }
    }

    public static String tagE3E0E0() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e3\u06e0\u06e0";
        }
        return null;
    }

    public static String tagE8E1E5() {
        if (UiUtils.uiFlag() < 0) {
            return null;
        }
        return "\u06e8\u06e1\u06e5";
    }

    public static String tagE4E2E4() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e4\u06e2\u06e4";
    }

    public static String tagE6E8E7() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e6\u06e8\u06e7";
    }

    public static String tagE6E2() {
        if (localFlag() < 0) {
            return null;
        }
        return "\u06e6\u06e2";
    }

    /* Turns hex pairs into bytes, XORs them with random digits and returns the text. */
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String randomDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = String.valueOf(hexDigits) + Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit 0 to 9. For example, i =
            // 14 with digit 3 gives 1110 ^ 0011 = 1101 = 13, appended as "13". The length of
            // randomDigits therefore varies from call to call.
            randomDigits = String.valueOf(randomDigits) + ((i ^ ((int) (Math.random() * 10.0d))) + 0);
        }
        // The capacity hint is half the input length, one byte per hex pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // hex must have even length, or charAt(i + 1) runs past the end on the last pair. For
            // the pair "4a", the result is (4 << 4) | 10 = 74. Uppercase letters are not in
            // hexDigits, so indexOf returns -1 for them.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        int length = sentinel.length();
        int digitCount = randomDigits.length();
        for (int i = 0; i < length; i++) {
            // Each of the first length bytes is XORed with a character of randomDigits, cycling
            // with i % digitCount. Since those characters come from Math.random, the same input
            // can decode differently on different calls.
            byteArray[i] = (byte) (byteArray[i] ^ randomDigits.charAt(i % digitCount));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }

    public static String callTextOf(Object target) {
        // Returns null both when uiFlag() is not positive and when OnlineDialogUiHelper.textOf
        // itself returns null.
        if (UiUtils.uiFlag() > 0) {
            return OnlineDialogUiHelper.textOf(target);
        }
        return null;
    }

    public static void setButtonText(Object target, Object arg) {
        // arg must be a CharSequence, such as a String, or null. An Integer here would fail the
        // cast rather than be looked up as a resource; setButtonTextRes handles resource ids.
        if (TableUtil.tableFlag() >= 0) {
            ((Button) target).setText((CharSequence) arg);
        }
    }

    public static String tagE6E0E0() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e6\u06e0\u06e0";
        }
        return null;
    }

    public static String tagE2E2E5() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e2\u06e2\u06e5";
    }

    public static byte[] streamToBytes(Object target) {
        // Returns a new array holding the stream's bytes so far, or null when localFlag() is not
        // positive. Callers must handle null before reading its length.
        if (localFlag() > 0) {
            return ((ByteArrayOutputStream) target).toByteArray();
        }
        return null;
    }

    public static String tagE6E8Df() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e6\u06e8\u06df";
        }
        return null;
    }

    public static String tagE0E5() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e0\u06e5";
        }
        return null;
    }

    public static String tagE1E1() {
        if (localFlag() >= 0) {
            return "\u06e1\u06e1";
        }
        return null;
    }

    public static String tagE2E0E7() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e2\u06e0\u06e7";
        }
        return null;
    }

    public static String tagE5E1() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e5\u06e1";
        }
        return null;
    }

    public static int callGetIntFlag() {
        if (ResourceUtils.resourceFlag() < 0) {
            // DialogViewHelper.getIntFlag is reached only under resourceFlag() < 0, and 0 comes
            // back otherwise.
            return DialogViewHelper.getIntFlag();
        }
        return 0;
    }

    public static String tagE0DfE2() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e0\u06df\u06e2";
    }

    public static String tagE5E1E4() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e5\u06e1\u06e4";
        }
        return null;
    }

    public static void setCornerRadius(Object target, float arg) {
        // The radius is in pixels, and it applies to all four corners of the drawable.
        if (UiUtils.uiFlag() > 0) {
            ((GradientDrawable) target).setCornerRadius(arg);
        }
    }

    public static void callPutTag(Object target, Object arg) {
        if (TableUtil.tableFlag() > 0) {
            // Tags go through OnlineDialogUiHelper.setTag under tableFlag() > 0, while callSetTag
            // below uses DialogViewHelper under uiFlag() > 0. The two are not interchangeable.
            OnlineDialogUiHelper.setTag(target, arg);
        }
    }

    public static String tagE4E1E7() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e4\u06e1\u06e7";
        }
        return null;
    }

    public static void callSetTag(Object target, Object arg) {
        if (UiUtils.uiFlag() > 0) {
            DialogViewHelper.setTag(target, arg);
        }
    }

    public static String tagE1E4E0() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e1\u06e4\u06e0";
    }

    public static String tagE8DfE3() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e8\u06df\u06e3";
    }

    public static void setButtonTouchListener(Object target, Object arg) {
        // Unlike most Button wrappers here, this one is gated on uiFlag() >= 0, so it still runs
        // when that flag is exactly 0.
        if (UiUtils.uiFlag() >= 0) {
            ((Button) target).setOnTouchListener((View.OnTouchListener) arg);
        }
    }

    public static String tagE6E7E6() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e6\u06e7\u06e6";
        }
        return null;
    }

    public static String tagE1E7E0() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e1\u06e7\u06e0";
    }

    public static int callGetIntValue() {
        if (ResourceUtils.resourceFlag() < 0) {
            return OnlineDialogApiHelper.getIntValue();
        }
        return 0;
    }

    public static String tagE8E1E1() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e8\u06e1\u06e1";
        }
        return null;
    }

    public static String tagE5E8E2() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e5\u06e8\u06e2";
        }
        return null;
    }

    public static void setTextSize(Object target, float arg) {
        // TextView.setTextSize(float) interprets the size in scaled pixels (sp). For a raw pixel
        // size, use setTextSizeF.
        if (ResourceUtils.resourceFlag() < 0) {
            ((TextView) target).setTextSize(arg);
        }
    }

    public static String tagE3E5E1() {
        if (UiUtils.uiFlag() > 0) {
            return "\u06e3\u06e5\u06e1";
        }
        return null;
    }

    public static int callGetIntSetting() {
        if (ResourceUtils.resourceFlag() < 0) {
            return DialogViewHelper.getIntSetting();
        }
        return 0;
    }

    public static Window getDialogWindow(Object target) {
        // A failed gate returns null, so callers should check the result before reading window
        // attributes from it.
        if (localFlag() > 0) {
            return ((Dialog) target).getWindow();
        }
        return null;
    }

    public static String tagDfDfE7() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06df\u06df\u06e7";
        }
        return null;
    }

    public static String tagE4E7Df() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e4\u06e7\u06df";
        }
        return null;
    }

    public static void setDialogContentView(Object target, int arg) {
        // arg is a layout resource id. target must be an onlinedialogv2 instance, or the cast
        // throws ClassCastException.
        if (localFlag() >= 0) {
            ((onlinedialogv2) target).setContentView(arg);
        }
    }

    public static String tagE5E2() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e5\u06e2";
    }

    public static String tagDfE3E0() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06df\u06e3\u06e0";
        }
        return null;
    }

    public static String tagE8E3Df() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e8\u06e3\u06df";
    }

    public static String tagDfE4Df() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06df\u06e4\u06df";
    }

    public static String tagDfE5E5() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06df\u06e5\u06e5";
        }
        return null;
    }

    public static String tagE4E8E8() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e4\u06e8\u06e8";
        }
        return null;
    }

    public static String tagE7E6E8() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e7\u06e6\u06e8";
        }
        return null;
    }

    public static String tagDfE6E3() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06df\u06e6\u06e3";
    }

    public static void callSetBackgroundColor(Object target, int arg) {
        // Colour changes routed here are skipped whenever localFlag() is not positive, including
        // when gateSeed is -533.
        if (localFlag() > 0) {
            DialogViewHelper.setBackgroundColor(target, arg);
        }
    }

    public static int getResponseCode(Object target) throws IOException {
        // getResponseCode may connect and block on the network, and it throws IOException on
        // failure. HttpURLConnection itself returns -1 for a reply that is not valid HTTP, so the
        // gate's 0 is distinct from both that and any real status code.
        if (UiUtils.uiFlag() <= 0) {
            return 0;
        }
        return ((HttpURLConnection) target).getResponseCode();
    }

    public static String tagE2E8E7() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e2\u06e8\u06e7";
        }
        return null;
    }

    public static String tagE0E6E7() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e0\u06e6\u06e7";
        }
        return null;
    }

    public static String tagDfE1E0() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06df\u06e1\u06e0";
        }
        return null;
    }

    public static void setButtonLayoutParams(Object target, Object arg) {
        // arg must be a ViewGroup.LayoutParams suited to the button's parent; the parent layout
        // later reads it as its own params type.
        if (localFlag() > 0) {
            ((Button) target).setLayoutParams((ViewGroup.LayoutParams) arg);
        }
    }

    public static void closeReader(Object target) throws IOException {
        // The reader is closed only when uiFlag() >= 0. Any IOException from close propagates to
        // the caller.
        if (UiUtils.uiFlag() >= 0) {
            ((BufferedReader) target).close();
        }
    }

    public static String tagE5E3E8() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e5\u06e3\u06e8";
        }
        return null;
    }

    public static void printLine(Object target, Object arg) {
        // println uses String.valueOf, so a null arg prints "null". printLong and printInt reach
        // the stream only through this localFlag() >= 0 gate.
        if (localFlag() >= 0) {
            ((PrintStream) target).println(arg);
        }
    }

    public static String tagE4E0E5() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e4\u06e0\u06e5";
        }
        return null;
    }

    public static void setOrientation(Object target, int arg) {
        // arg is LinearLayout.HORIZONTAL (0) or VERTICAL (1).
        if (UiUtils.uiFlag() >= 0) {
            ((LinearLayout) target).setOrientation(arg);
        }
    }

    public static String tagE6E3E5() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e6\u06e3\u06e5";
    }

    public static String tagE4E0E3() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e4\u06e0\u06e3";
        }
        return null;
    }

    public static WindowManager.LayoutParams callGetWindowAttributes(Object target) {
        if (UiUtils.uiFlag() >= 0) {
            // Returns null when uiFlag() is negative. Callers that pass the result to
            // copyLayoutParams would then fail on the cast target.
            return DialogViewHelper.getWindowAttributes(target);
        }
        return null;
    }

    public static char charAt(Object target, int arg) {
        if (ResourceUtils.resourceFlag() < 0) {
            // An index outside 0 to length - 1 throws StringIndexOutOfBoundsException. A failed
            // gate returns (char) 0.
            return ((String) target).charAt(arg);
        }
        return (char) 0;
    }

    public static int callGetIntOption() {
        if (ResourceUtils.resourceFlag() < 0) {
            return DialogViewHelper.getIntOption();
        }
        return 0;
    }

    public static String tagDfE3E3() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06df\u06e3\u06e3";
    }

    public static String tagE8E6E7() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e8\u06e6\u06e7";
    }

    public static String tagE4E8E0() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e4\u06e8\u06e0";
        }
        return null;
    }

    public static String tagE0E7E2() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e0\u06e7\u06e2";
        }
        return null;
    }

    public static String tagDfE8E8() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06df\u06e8\u06e8";
        }
        return null;
    }

    public static String tagE0E4E3() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e0\u06e4\u06e3";
        }
        return null;
    }

    public static String tagE4E3() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e4\u06e3";
    }

    public static String tagE5E2E7() {
        if (localFlag() >= 0) {
            return "\u06e5\u06e2\u06e7";
        }
        return null;
    }

    public static String tagE4E4E2() {
        if (localFlag() >= 0) {
            return "\u06e4\u06e4\u06e2";
        }
        return null;
    }

    public static String tagE1E8E7() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e1\u06e8\u06e7";
        }
        return null;
    }

    public static void setTextViewText(Object target, Object arg) {
        if (UiUtils.uiFlag() > 0) {
            ((TextView) target).setText((CharSequence) arg);
        }
    }

    public static String tagE1E2E6() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e1\u06e2\u06e6";
    }

    public static void callSetLayoutParams(Object target, Object arg) {
        if (TableUtil.tableFlag() > 0) {
            OnlineDialogApiHelper.setLayoutParams(target, arg);
        }
    }

    public static String tagE8E5() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e8\u06e5";
    }

    public static String tagE2E6E5() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e2\u06e6\u06e5";
        }
        return null;
    }

    public static String tagE0E4E5() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e0\u06e4\u06e5";
    }

    public static String tagE7E1Df() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e7\u06e1\u06df";
    }

    public static String tagE0E5E5() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e0\u06e5\u06e5";
    }

    public static String callTrimText(Object target) {
        if (ResourceUtils.resourceFlag() < 0) {
            // Only a String target is accepted; a non-String fails the cast before
            // DialogViewHelper.trimText runs.
            return DialogViewHelper.trimText((String) target);
        }
        return null;
    }

    public static String tagE2E7() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e2\u06e7";
        }
        return null;
    }

    public static String tagE4E6E5() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e4\u06e6\u06e5";
        }
        return null;
    }

    public static String tagDfE8E4() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06df\u06e8\u06e4";
        }
        return null;
    }

    public static String tagE4E6E3() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e4\u06e6\u06e3";
    }

    public static String tagE6E8E3() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e6\u06e8\u06e3";
        }
        return null;
    }

    public static String tagE7E5E4() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e7\u06e5\u06e4";
    }

    public static String tagE7E7E8() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e7\u06e7\u06e8";
        }
        return null;
    }

    public static String tagE1E6E3() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e1\u06e6\u06e3";
        }
        return null;
    }

    public static String tagE8DfE7() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e8\u06df\u06e7";
        }
        return null;
    }

    public static String tagDfE6() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06df\u06e6";
        }
        return null;
    }

    public static int callGetBtn2Radius() {
        // Returns 0 when localFlag() is not positive, which a caller cannot tell apart from a real
        // zero radius.
        if (localFlag() <= 0) {
            return 0;
        }
        return onlinedialog.getbtn2Radius();
    }

    public static String tagE2DfE3() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e2\u06df\u06e3";
    }

    public static String tagE3E8Df() {
        if (localFlag() >= 0) {
            return "\u06e3\u06e8\u06df";
        }
        return null;
    }

    public static String tagE7DfDf() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e7\u06df\u06df";
        }
        return null;
    }

    public static String tagDfE7E6() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06df\u06e7\u06e6";
        }
        return null;
    }

    public static void callPrintStackTrace(Object target) {
        if (TableUtil.tableFlag() > 0) {
            DialogViewHelper.printStackTrace(target);
        }
    }

    public static float callGetFloatSetting() {
        if (localFlag() >= 0) {
            return DialogViewHelper.getFloatSetting();
        }
        return 0.0f;
    }

    public static float callGetTitleTextSize() {
        if (UiUtils.uiFlag() <= 0) {
            return 0.0f;
        }
        // onlinedialog.getTitleTextSize is called only under uiFlag() > 0, with 0.0f returned
        // otherwise.
        return onlinedialog.getTitleTextSize();
    }

    public static String tagE7E5() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e7\u06e5";
        }
        return null;
    }

    public static String tagE0E5E2() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e0\u06e5\u06e2";
        }
        return null;
    }

    public static PackageInfo callGetPackageInfo(Object target, Object arg, int flags) throws PackageManager.NameNotFoundException {
        if (localFlag() >= 0) {
            // A NameNotFoundException from OnlineDialogApiHelper.getPackageInfo propagates to the
            // caller. A failed gate returns null instead of throwing.
            return OnlineDialogApiHelper.getPackageInfo(target, arg, flags);
        }
        return null;
    }

    public static Typeface callGetTypeface() {
        if (localFlag() >= 0) {
            return DialogViewHelper.getTypeface();
        }
        return null;
    }

    public static StringBuffer callAppendInt(Object target, int arg) {
        if (ResourceUtils.resourceFlag() < 0) {
            // Returns whatever StringBuffer OnlineDialogUiHelper.appendInt returns, or null when
            // resourceFlag() is not negative.
            return OnlineDialogUiHelper.appendInt(target, arg);
        }
        return null;
    }

    public static String tagE2E1E1() {
        if (ResourceUtils.resourceFlag() < 0) {
            return "\u06e2\u06e1\u06e1";
        }
        return null;
    }

    public static void callSetButtonText(Object target, Object arg) {
        if (localFlag() > 0) {
            // The button text set through onlinedialogv2 is skipped at gateSeed == -533, where the
            // >= 0 wrappers still run.
            onlinedialogv2.setButtonText(target, arg);
        }
    }

    public static String tagE4DfE7() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e4\u06df\u06e7";
    }

    public static int callCompareText(Object target, Object arg) {
        if (TableUtil.tableFlag() <= 0) {
            return 0;
        }
        // A failed gate returns 0, which a caller reading the result as an ordering would take as
        // equal.
        return OnlineDialogApiHelper.compareText(target, arg);
    }

    public static void setButtonHeight(Object target, int arg) {
        // Button.setHeight sets an exact height in pixels.
        if (UiUtils.uiFlag() > 0) {
            ((Button) target).setHeight(arg);
        }
    }

    public static String tagDfE8E0() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06df\u06e8\u06e0";
    }

    public static int hashOf(Object target) {
        // Not gated, so it always calls hashCode and throws NullPointerException on a null target.
        return target.hashCode();
    }

    public static String tagE2E3E3() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06e2\u06e3\u06e3";
        }
        return null;
    }

    public static String tagE7E5E1() {
        if (localFlag() >= 0) {
            return "\u06e7\u06e5\u06e1";
        }
        return null;
    }

    public static String tagDfE7E7() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06df\u06e7\u06e7";
        }
        return null;
    }

    public static String tagE7E2E3() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e7\u06e2\u06e3";
    }

    public static String tagE1E4E4() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e1\u06e4\u06e4";
    }

    public static String tagE0E3E5() {
        if (TableUtil.tableFlag() <= 0) {
            return null;
        }
        return "\u06e0\u06e3\u06e5";
    }

    public static String tagE7E2E7() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e7\u06e2\u06e7";
        }
        return null;
    }

    public static String tagE8E4E3() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e8\u06e4\u06e3";
    }

    public static void callAppend(Object target, Object arg) {
        if (UiUtils.uiFlag() > 0) {
            // Forwards to onlinedialogv2.append only while uiFlag() is positive.
            onlinedialogv2.append(target, arg);
        }
    }

    public static String tagE5E6E2() {
        if (localFlag() <= 0) {
            return null;
        }
        return "\u06e5\u06e6\u06e2";
    }

    public static String tagDfE8E1() {
        if (UiUtils.uiFlag() >= 0) {
            return "\u06df\u06e8\u06e1";
        }
        return null;
    }

    public static String callToText(Object target) {
        if (UiUtils.uiFlag() >= 0) {
            // Gated on uiFlag() >= 0, so unlike callTextOf, it still runs at a flag of exactly 0.
            return onlinedialogv2.toText(target);
        }
        return null;
    }

    public static String tagE5E5E5() {
        if (TableUtil.tableFlag() >= 0) {
            return "\u06e5\u06e5\u06e5";
        }
        return null;
    }

    public static int copyLayoutParams(Object target, Object arg) {
        if (TableUtil.tableFlag() >= 0) {
            // copyFrom returns a bitmask of the fields that changed, so a real 0 means no change,
            // the same value a failed gate returns.
            return ((WindowManager.LayoutParams) target).copyFrom((WindowManager.LayoutParams) arg);
        }
        return 0;
    }

    public static String tagE3E2E7() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e3\u06e2\u06e7";
        }
        return null;
    }

    public static void callSetVisibility(Object target, int arg) {
        if (TableUtil.tableFlag() > 0) {
            // arg is a View visibility constant: VISIBLE (0), INVISIBLE (4) or GONE (8).
            DialogViewHelper.setVisibility(target, arg);
        }
    }

    public static String tagE5E8E4() {
        if (UiUtils.uiFlag() <= 0) {
            return null;
        }
        return "\u06e5\u06e8\u06e4";
    }

    public static void showDialog(Object target) {
        // The dialog is shown only when localFlag() > 0, so at gateSeed == -533 it is set up by
        // the >= 0 wrappers but never shown.
        if (localFlag() > 0) {
            ((Dialog) target).show();
        }
    }

    public static String tagE7DfE2() {
        if (ResourceUtils.resourceFlag() <= 0) {
            return "\u06e7\u06df\u06e2";
        }
        return null;
    }

    public static Typeface defaultBoldTypeface() {
        if (UiUtils.uiFlag() >= 0) {
            // Typeface.DEFAULT_BOLD is a shared platform instance, so no new typeface is created
            // per call.
            return Typeface.DEFAULT_BOLD;
        }
        return null;
    }

    public static boolean callRequestFeature(Object target, int arg) {
        // The false fallback is indistinguishable from a real false result from
        // DialogViewHelper.requestFeature.
        if (ResourceUtils.resourceFlag() < 0) {
            return DialogViewHelper.requestFeature(target, arg);
        }
        return false;
    }

    public static String tagE0E1E4() {
        if (localFlag() >= 0) {
            return "\u06e0\u06e1\u06e4";
        }
        return null;
    }

    public static String tagE7E2E6() {
        if (TableUtil.tableFlag() < 0) {
            return null;
        }
        return "\u06e7\u06e2\u06e6";
    }

    public static byte[] callDecodeBytes(Object target, int arg) {
        if (TableUtil.tableFlag() > 0) {
            // DialogViewHelper.decodeBytes is reached only under tableFlag() > 0, and null is
            // returned otherwise.
            return DialogViewHelper.decodeBytes(target, arg);
        }
        return null;
    }

    public static int intValueOf(Object target) {
        if (localFlag() >= 0) {
            // Unboxes an Integer. A null target throws NullPointerException, and a Long fails the
            // cast.
            return ((Integer) target).intValue();
        }
        return 0;
    }

    public static String tagDfE6E0() {
        if (localFlag() < 0) {
            return null;
        }
        return "\u06df\u06e6\u06e0";
    }

    public static int getFlag() {
        // Exposes localFlag unchanged, so it is negative while gateSeed is non-negative.
        return localFlag();
    }

    public static int peekH() {
        // Recomputed from seed on every call. With seed at its initial 760, the result is 297.
        return 0x3d1 ^ seed;
    }

    public static String decodeStateC(short[] data, int offset, int length, int key) {
        // Calls xorDecode directly with no gate, so it always decodes.
        return xorDecode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    /* Reads the system property named by key as a long, 0 when it is not set or not a number. */
    public static long getLong(String key) {
        // Long.getLong parses with Long.decode, so a property value of "0x10" or "#10" gives 16,
        // and "010" gives 8.
        return Long.getLong(key, 0L);
    }

    public static void printLong(PrintStream out, Long value) {
        // The Long goes through printLine, so nothing is printed unless localFlag() >= 0.
        printLine(out, value);
    }

    public static void printInt(PrintStream out, Integer value) {
        printLine(out, value);
    }

    public static void dismissDialog(Dialog dialog) {
        // Not gated, unlike showDialog. A dialog can therefore be dismissed even when it could not
        // be shown.
        dialog.dismiss();
    }

    public static float getFloatC() {
        // Always returns 0.0f, independent of every flag.
        return 0.0f;
    }

    public static Typeface getTypeface() {
        // Inherits defaultBoldTypeface's uiFlag() >= 0 gate, so it can return null.
        return defaultBoldTypeface();
    }

    public static void setButtonOnTouchListener(Button button, View.OnTouchListener listener) {
        // Keeps setButtonTouchListener's uiFlag() >= 0 gate; the listener is dropped when the flag
        // is negative.
        setButtonTouchListener(button, listener);
    }

    public static void setButtonPadding(Button button, int padding) {
        // The same value in pixels goes to all four sides. For example, 8 gives left, top, right
        // and bottom padding of 8 px.
        button.setPadding(padding, padding, padding, padding);
    }

    public static void setButtonTextRes(Button button, int resId) {
        // The int is read as a string resource id. An id that does not exist throws
        // Resources.NotFoundException.
        button.setText(resId);
    }

    public static void setLinearLayoutGravity(LinearLayout layout, int gravity) {
        // Not gated. gravity is a Gravity constant or a bitwise OR of several, such as
        // Gravity.CENTER.
        layout.setGravity(gravity);
    }

    public static void setTextSizeF(TextView view, float sizePx) {
        // COMPLEX_UNIT_PX takes sizePx as raw pixels, so unlike setTextSize, the result does not
        // follow the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
    }

    public static void setViewLayoutParams(TextView view, ViewGroup.LayoutParams params) {
        // Goes through setTextViewLayoutParams, so the strict localFlag() > 0 gate applies.
        setTextViewLayoutParams(view, params);
    }

    public static byte[] toByteArray(ByteArrayOutputStream out) {
        // Keeps streamToBytes's gate, so the result is null when localFlag() is not positive.
        return streamToBytes(out);
    }
}
