/** Stand-in for ZXing's QR Version under its R8 name; wraps com.google.zxing.qrcode.decoder.Version. */
package ib;

import com.google.zxing.qrcode.decoder.Version;

public final class d_2 {
   public final Version real;

   public d_2(Version real) {
      this.real = real;
   }
}
