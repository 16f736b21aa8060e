/*
 * Static one-line helpers of two kinds. Five methods XOR a fixed constant with a shared static
 * seed from UiHelper, ResourceUtils or TableUtil, so each result changes whenever that seed is
 * reassigned. The rest hand their arguments straight on to UiUtils, ResourceUtils or Intent.
 */
package Nady.Mods;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

/* Flags, slice decoders and event and intent forwards for UpdateTouchListener and the download
 * button. */
public class ArrayOpsHelper {

    public static int checkValue() {
        return 0x0f5 ^ UiHelper.seed;
    }

    public static int accessLevel() {
        return 0x2d6 ^ ResourceUtils.salt;
    }

    public static int guardLimit() {
        return 0x19b ^ UiHelper.seed;
    }

    public static int guardCount() {
        return 0x3c4 ^ TableUtil.checkSeed;
    }

    public static int guardOffset() {
        return 0x11e ^ TableUtil.checkSeed;
    }

    /**
     * decodeChunk and decodeShorts make the same UiUtils.decodeShorts call with the same
     * arguments, so they return equal strings for equal input.
     */
    public static String decodeChunk(short[] data, int offset, int count, int key) {
        return UiUtils.decodeShorts(data, offset, count, key);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        return UiUtils.decodeShorts(data, offset, count, key);
    }

    public static int actionOf(MotionEvent event) {
        return ResourceUtils.getAction(event);
    }

    public static Uri parseLink(String link) {
        return UiUtils.toUri(link);
    }

    public static Intent setLinkData(Intent intent, Uri data) {
        return intent.setData(data);
    }
}
