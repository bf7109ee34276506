/*
 * Validates and decodes one UTF-8 sequence of two to four bytes, held as signed Java bytes, into
 * UTF-16 chars starting at resultPos. A lead or continuation byte outside its allowed range throws
 * InvalidProtocolBufferException.invalidUtf8 and leaves the array unchanged.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public abstract class Utf8Decoding {
    public static boolean isAscii(byte b) {
        return b >= 0;
    }

    /**
     * Lead bytes below -62 would be overlong two-byte forms and are rejected. For example, -61
     * then -87 decodes to (3 << 6) | 41 = 233, which is 'é'.
     */
    public static void decode2Bytes(byte byte1, byte byte2, char[] resultArray, int resultPos)
            throws InvalidProtocolBufferException {
        if (byte1 < -62 || isNotTrailingByte(byte2)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        } else {
            resultArray[resultPos] = (char)((byte1 & 31) << 6 | byte2 & 63);
        }
    }

    public static void decode3Bytes(byte byte1, byte byte2, byte byte3, char[] resultArray, int resultPos)
            throws InvalidProtocolBufferException {
        // With lead -32 the second byte must be at least -96, which rules out overlong forms; with
        // lead -19 it must be below -96, which keeps out surrogates.
        if (isNotTrailingByte(byte2) || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96 || isNotTrailingByte(byte3)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        } else {
            resultArray[resultPos] = (char)((byte1 & 15) << 12 | (byte2 & 63) << 6 | byte3 & 63);
        }
    }

    public static void decode4Bytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArray, int resultPos)
            throws InvalidProtocolBufferException {
        // This writes a surrogate pair at resultPos and resultPos + 1, so two slots must be free.
        // Code point 0x1F600 gives 55232 + 125 = 55357 and 56320 + 512 = 56832.
        if (!isNotTrailingByte(byte2) && ((byte1 << 28) + (byte2 + 112) >> 30) == 0 && !isNotTrailingByte(byte3) && !isNotTrailingByte(byte4)) {
            int codePoint = (byte1 & 7) << 18 | (byte2 & 63) << 12 | (byte3 & 63) << 6 | byte4 & 63;
            resultArray[resultPos] = (char)(55232 + (codePoint >>> 10));
            resultArray[resultPos + 1] = (char)(56320 + (codePoint & 1023));
        } else {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
    }

    /**
     * Continuation bytes run from -128 to -65, so anything greater is not one.
     */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
