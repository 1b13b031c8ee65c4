/** Stand-in for okio's ByteString companion (of) under a half-renamed name; hands on to okio.ByteString.of. */
package encoding;

import bytes.ByteString;

public final class ByteStrings {
   public static ByteString of(byte[] data) {
      return new ByteString(okio.ByteString.of(data));
   }
}
