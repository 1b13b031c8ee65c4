/** Stand-in for kotlinx.serialization's SerialDescriptor under a half-renamed package; is a real SerialDescriptor. */
package ng;

public interface SerialDescriptor extends f_2 {
}
