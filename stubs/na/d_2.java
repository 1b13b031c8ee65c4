/** Stand-in for Firebase encoders' JsonDataEncoderBuilder result under its R8 name. */
package na;

public final class d_2 {
}
