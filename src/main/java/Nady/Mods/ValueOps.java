/*
 * guard and check XOR fixed constants with UiUtils.gateSeed, so both move together when that seed
 * changes. decode forwards to OnlineDialogNetHelper, and the print helpers forward to
 * ResourceUtils.
 */
package Nady.Mods;

import java.io.PrintStream;

/* Flags, the slice decoder and the output forwards for OnlineDialogTouchListener. */
public class ValueOps {

    public static int guard() {
        return 0x26a ^ UiUtils.gateSeed;
    }

    public static int check() {
        return 0x158 ^ UiUtils.gateSeed;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return OnlineDialogNetHelper.decodeChars(data, offset, count, key);
    }

    public static PrintStream getOut() {
        return ResourceUtils.getOut();
    }

    public static void printLong(PrintStream out, long value) {
        ResourceUtils.printLong(out, value);
    }
}
