package Nady.Mods;

/**
 * Flags and slice decoders for OnlineDialogV2, OnlineDialogV2Listener and the sibling helpers.
 * mask seeds UiUtils.gate() and the flags of UiUtils2, FlowStateHelper, ColorOps and EventOps.
 */
public class StringDecoder {
    public static int mask = -0x4d6;

    public static int getMode() {
        return 0x1a9 ^ UiHelper.seed;
    }

    public static int getFlag() {
        return 0x2f3 ^ ResourceUtils.salt;
    }

    public static int check() {
        return 0x15e ^ UiHelper.seed;
    }

    public static int peekF() {
        return 0x0e8 ^ ResourceUtils.salt;
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return OnlineDialogNetHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeFragment(short[] data, int offset, int count, int key) {
        return OnlineDialogNetHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return OnlineDialogNetHelper.decodeChars(data, offset, count, key);
    }
}
