/** Stand-in for Firebase encoders' JsonValueObjectEncoderContext under its R8 name. */
package na;

public final class e {
}
