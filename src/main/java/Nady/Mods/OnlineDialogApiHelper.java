/*
 * Static bodies that cast Object parameters to View, ViewGroup, Dialog, String, Context or
 * HttpURLConnection and make one call; a mismatched type throws ClassCastException. Some pass
 * straight on to ResourceUtils, UiUtils or UiHelper, and three getters return fixed zeros.
 */
package Nady.Mods;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.net.HttpURLConnection;

/* Plain bodies behind UiUtils and UiHelper wrappers. */
public class OnlineDialogApiHelper {

    public static String decodeRange(short[] data, int offset, int count, int key) {
        return ResourceUtils.decodeChars(data, offset, count, key);
    }

    public static void setGravity(Object view, int gravity) {
        ResourceUtils.setGravity(view, gravity);
    }

    public static void setBackground(Object view, Object background) {
        ((View) view).setBackground((Drawable) background);
    }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * Argument order is child then parent, the reverse of ViewGroup.addView.
     * onlinedialogv2.addView swaps its own (parent, child) pair back into this order.
     */
    public static void addView(Object child, Object parent) {
        ((ViewGroup) parent).addView((View) child);
    }

    /**
     * Takes the dialog first and the view second. OnlineDialogUiHelper.setContentView takes view
     * then dialog and swaps them before calling this.
     */
    public static void setContentView(Object dialog, Object view) {
        ResourceUtils.setDialogContentView(dialog, view);
    }

    /**
     * Builds first followed by second, so "ab" and "cd" give "abcd". A null first throws
     * NullPointerException, while a null second appends the text "null".
     */
    public static StringBuilder buildText(Object first, Object second) {
        return new StringBuilder((String) first).append((String) second);
    }

    public static void cancel(Object dialog) {
        ((Dialog) dialog).cancel();
    }

    /**
     * String.compareTo orders lexicographically by char value. The result is negative when text
     * sorts first, zero when the strings are equal and positive otherwise; "a" against "b" gives
     * -1.
     */
    public static int compareText(Object text, Object other) {
        return ((String) text).compareTo((String) other);
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static Intent createIntent(Object context, Object target) {
        return new Intent((Context) context, (Class<?>) target);
    }

    /**
     * Uri.encode percent-escapes every character outside letters, digits and _-!.~'()*, so a space
     * becomes %20.
     */
    public static String encode(String text) {
        return Uri.encode(text);
    }

    public static float getFloatValue() {
        return 0.0f;
    }

    public static int getIntValue() {
        return 0;
    }

    public static float getRatio() {
        return 0.0f;
    }

    public static PackageInfo getPackageInfo(Object pm, Object pkg, int flags) throws PackageManager.NameNotFoundException {
        return UiUtils.getPackageInfo(pm, pkg, flags);
    }

    public static int readCode(Object connection) throws IOException {
        return UiHelper.getResponseCode(connection);
    }

    public static void disconnect(Object connection) {
        ((HttpURLConnection) connection).disconnect();
    }

    public static void hide(Object dialog) {
        ((Dialog) dialog).hide();
    }

    public static void setEnabled(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }

    public static void setTextColor(Object view, int color) {
        ResourceUtils.setTextColorInt(view, color);
    }
}
