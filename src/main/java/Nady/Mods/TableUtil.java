package Nady.Mods;

/**
 * Flags and the slice decoder of UpdateTouchListener. checkSeed seeds ResourceUtils.gateValue()
 * and the negative flags of ContextIntentBridge, ResourceUtils, ArrayOpsHelper and EventOps.
 */
public class TableUtil {
    public static int checkSeed = -0x2f7;

    public static int tableFlag() {
        return 0x1b8 ^ ResourceUtils.salt;
    }

    public static int checkValue() {
        return 0x3e2 ^ UiHelper.seed;
    }

    public static int accessLevel() {
        return 0x27f ^ ResourceUtils.salt;
    }

    public static String readString(short[] data, int offset, int count, int key) {
        return ResourceUtils.decodeChars(data, offset, count, key);
    }
}
