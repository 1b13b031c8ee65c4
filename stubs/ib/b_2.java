/** Stand-in for ZXing's QR Mode under its R8 name (the same constants as com.google.zxing.qrcode.decoder.Mode). */
package ib;

public enum b_2 {
   TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;
}
