/** Stand-in for kotlinx.serialization's Decoder under its R8 name; is a real Decoder. */
package og;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
}
