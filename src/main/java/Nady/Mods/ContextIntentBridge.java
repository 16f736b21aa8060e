/*
 * Static helpers of three kinds. Three values are a constant XORed with TableUtil.checkSeed and
 * stay fixed only while that seed keeps its value. Three methods wrap String.hashCode. The rest
 * are thin forwards onto Dialog, PackageInfo, DisplayMetrics, Window and String, and several
 * getters return constant defaults (an empty string, null, 0 or 0.0f) whatever the caller needs.
 */
package Nady.Mods;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

/* Flags, state hashes and plain forwards used by OnlineDialogV2, its listener and the helpers. */
public class ContextIntentBridge {

    public static int getFlagA() {
        return 0x3b2 ^ TableUtil.checkSeed;
    }

    public static int peekG() {
        return 0x1c6 ^ TableUtil.checkSeed;
    }

    public static int signal() {
        return 0x2a4 ^ TableUtil.checkSeed;
    }

    /**
     * stateKey, stateOf and hashString all return String.hashCode of their argument. Equal strings
     * map to equal ints, unequal strings may still collide, and a null argument throws
     * NullPointerException.
     */
    public static int stateKey(String state) {
        return state.hashCode();
    }

    public static int stateOf(String state) {
        return state.hashCode();
    }

    public static int hashString(String text) {
        return text.hashCode();
    }

    /* Reads the system property named by key, or null when it is not set. */
    public static String getProperty(String key) {
        return System.getProperty(key);
    }

    public static String getBaseString() {
        return "";
    }

    public static boolean requestFeature(Dialog dialog, int feature) {
        return dialog.requestWindowFeature(feature);
    }

    public static String getVersionName(PackageInfo info) {
        return info.versionName;
    }

    public static void logException(Exception error) {
        error.printStackTrace();
    }

    public static int getDensityDpi(DisplayMetrics metrics) {
        return metrics.densityDpi;
    }

    public static WindowManager.LayoutParams getWindowLayoutParams(Window window) {
        return window.getAttributes();
    }

    public static void setWindowLayoutParams(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    /**
     * regex is cast to String, so any other non-null type throws ClassCastException.
     * String.matches needs the whole text to match, not just a part: "ab" matches "a.", but "abc"
     * does not.
     */
    public static boolean matches(String text, Object regex) {
        return text.matches((String) regex);
    }

    public static String getLabel() {
        return null;
    }

    public static float getFloatB() {
        return 0.0f;
    }

    public static int getIntB() {
        return 0;
    }

    public static int getIntC() {
        return 0;
    }

    public static int getIntD() {
        return 0;
    }

    public static int getIntF() {
        return 0;
    }

    public static int getIntValueB() {
        return 0;
    }
}
