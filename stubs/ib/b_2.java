/** Stand-in for ZXing's QR Mode under its R8 name (the same constants as com.google.zxing.qrcode.decoder.Mode). */
package ib;

import com.google.zxing.qrcode.decoder.Mode;

public enum b_2 {
   TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

   /** getCharacterCountBits(version). */
   public int a(d_2 version) {
      return Mode.valueOf(name()).getCharacterCountBits(version.real);
   }
}
