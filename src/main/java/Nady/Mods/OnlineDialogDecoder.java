/*
 * Holds a short array of character codes and the helpers that turn such data into strings.
 * decodeChars XORs each code with a key. getHashConst hashes a three-character decoded string and
 * XORs the hash with a constant. decryptString maps pairs of characters to positions in a digit
 * table, packs each pair into a byte, and XORs those bytes with a repeating key.
 */
package Nady.Mods;

import java.io.ByteArrayOutputStream;

public class OnlineDialogDecoder {
    public static boolean enabled = true;
    /**
     * getHashConst reads these three codes at offset 0. getShortArray returns null instead when
     * StringDecoder.getFlag() is negative.
     */
    private static final short[] encodedChars = {1841, 1855, 1840};

    // XORs count shorts starting at offset with key and returns them as a string
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static short[] getShortArray() {
        if (StringDecoder.getFlag() < 0) return null;
        return encodedChars;
    }

    public static int getHashConst() {
        return ContextIntentBridge.hashString(UiUtils.decodeChars(getShortArray(), 0, 3, 471)) ^ 0xffe53db9;
    }

    public static String decryptString(String encoded) {
        String table = ContextIntentBridge.getBaseString();
        String key = ContextIntentBridge.getBaseString();
        for (int i = 0; i < 15; i++) {
            table = UiHelper.bufferToString(UiUtils2.append(UiUtils2.append(new StringBuffer(), table),
                    UiUtils2.intToString(i)));
            key = UiHelper.bufferToString(UiUtils2.appendInt(UiUtils2.append(new StringBuffer(), key),
                    (int) (UiUtils2.random() * 10) ^ i));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(UiUtils2.length(encoded) / 2);
        while (UiUtils2.length(encoded) > 0) {
            int hi = UiUtils2.indexOfChar(table, UiHelper.charAt(encoded, -2));
            int lo = UiUtils2.indexOfChar(table, UiHelper.charAt(encoded, -1));
            // Each table position supplies four bits of the byte: for example, hi 3 and lo 10 give
            // (3 << 4) | 10 = 58.
            UiHelper.writeByte(buffer, (hi << 4) | lo);
        }
        byte[] bytes = UiHelper.toByteArray(buffer);
        int keyLen = UiUtils2.length(key);
        for (int i = 0; i < bytes.length; i++) {
            // The key repeats across the bytes: with a 15-character key, byte 16 uses key
            // character 1.
            int keyIndex = i % keyLen;
            bytes[i] = (byte) (bytes[i] ^ UiHelper.charAt(key, keyIndex));
        }
        return new String(bytes);
    }
}
