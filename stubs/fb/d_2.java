/** Stand-in for ZXing's ECIEncoderSet under its R8 name; wraps com.google.zxing.common.ECIEncoderSet. */
package fb;

public final class d_2 {
}
