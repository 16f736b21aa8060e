/*
 * guard XORs a fixed constant with ResourceUtils.salt, so its value tracks that seed. decode
 * delegates to UiUtils.decodeShorts.
 */
package Nady.Mods;

/* Flag and slice decoder for OnlineDialogTouchListener. */
public class StringOps {

    public static int guard() {
        return 0x167 ^ ResourceUtils.salt;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return UiUtils.decodeShorts(data, offset, count, key);
    }
}
