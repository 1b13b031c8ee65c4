/** Stand-in for kotlinx.serialization's CompositeDecoder under a half-renamed package; is a real CompositeDecoder. */
package og;

public interface CompositeDecoder extends a_2 {
}
