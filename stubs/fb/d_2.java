/**
 * Stand-in for ZXing's ECIEncoderSet under its R8 name: a is its encoders, in priority order, as
 * the real set makes them for a text (com.google.zxing.common.ECIEncoderSet keeps them private).
 */
package fb;

import java.nio.charset.CharsetEncoder;

public final class d_2 {
   public final CharsetEncoder[] a;

   public d_2(CharsetEncoder[] encoders) {
      this.a = encoders;
   }
}
