/** Stand-in for okio's ByteString under a half-renamed name (bytes.ByteString); wraps okio.ByteString. */
package bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ByteString {
   public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);

   public final okio.ByteString real;

   public ByteString(okio.ByteString real) {
      this.real = real;
   }

   /** size(): the number of bytes. */
   public final int size() {
      return real.size();
   }

   /** isBalanced(): a flat string is; protobuf's ropes answer for themselves (RopeByteString). */
   public boolean isBalanced() {
      return true;
   }

   public final String base64() {
      return real.base64();
   }

   /** The digest of these bytes under the named algorithm, as okio's digest does it. */
   public final ByteString hash(String algorithm) throws NoSuchAlgorithmException {
      return new ByteString(okio.ByteString.of(MessageDigest.getInstance(algorithm).digest(real.toByteArray())));
   }
}
