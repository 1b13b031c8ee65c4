/** Stand-in for kotlinx.serialization's SerialDescriptor under a half-renamed package; is a real SerialDescriptor. */
package serial;

public interface Descriptor extends ng.f_2 {
}
