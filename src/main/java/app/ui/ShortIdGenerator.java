/*
 * Builds a 22-character URL-safe Base64 identifier from a random UUID with a forced leading
 * nibble.
 */
package app.ui;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class ShortIdGenerator {

  public static final byte versionBits = Byte.parseByte("01110000", 2);
  public static final byte versionMask = Byte.parseByte("00001111", 2);

  public static String generateId() {
    UUID uuid = UUID.randomUUID();
    ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[17]);
    byteBuffer.putLong(uuid.getMostSignificantBits());
    byteBuffer.putLong(uuid.getLeastSignificantBits());
    byte[] uuidBytes = byteBuffer.array();
    // Keep the original first byte in the spare slot, then force its high bits.
    uuidBytes[16] = uuidBytes[0];
    // First byte 0xA3 becomes (0xA3 & 0x0F) | 0x70 = 0x73.
    uuidBytes[0] = (byte) ((uuidBytes[0] & versionMask) | versionBits);
    // Flag 11 is URL_SAFE|NO_WRAP|NO_PADDING; 17 bytes give 23 characters, and the first 22 keep
    // all 16 UUID bytes plus the top four bits of the copied byte, the overwritten nibble.
    return new String(Base64.encode(uuidBytes, 11), Charset.defaultCharset())
            .substring(0, 22);
  }
}
