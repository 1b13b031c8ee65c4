/** Stand-in for ZXing's QR Version under its R8 name; wraps com.google.zxing.qrcode.decoder.Version. */
package ib;

public final class d_2 {
}
