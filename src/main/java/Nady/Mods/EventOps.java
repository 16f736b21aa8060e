/*
 * Four flags come from XORing a fixed constant with one of the shared seeds: ResourceUtils.salt,
 * UiHelper.seed, StringDecoder.mask or TableUtil.checkSeed. The remaining methods forward decoding
 * to OnlineDialogDecoder and reading a touch action to ResourceUtils.
 */
package Nady.Mods;

import android.view.MotionEvent;

/* Flags, the slice decoder and event forwards for OnlineDialogTouchListener. */
public class EventOps {

    public static int guard() {
        return 0x31d ^ ResourceUtils.salt;
    }

    public static int probe() {
        return 0x0bc ^ UiHelper.seed;
    }

    public static int check() {
        return 0x2c3 ^ StringDecoder.mask;
    }

    public static int verify() {
        return 0x1e9 ^ TableUtil.checkSeed;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return OnlineDialogDecoder.decodeChars(data, offset, count, key);
    }

    /**
     * Unboxes value. A null Long throws NullPointerException.
     */
    public static long asLong(Long value) {
        return value.longValue();
    }

    public static int getAction(MotionEvent event) {
        return ResourceUtils.getAction(event);
    }
}
