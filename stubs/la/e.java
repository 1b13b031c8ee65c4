/** Stand-in for Firebase encoders' ObjectEncoderContext under its R8 name. */
package la;

public interface e {
}
