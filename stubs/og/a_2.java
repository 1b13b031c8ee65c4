/** Stand-in for kotlinx.serialization's CompositeDecoder under its R8 name; is a real CompositeDecoder. */
package og;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
}
