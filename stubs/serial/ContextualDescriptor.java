/** Stand-in for kotlinx.serialization's contextual descriptor under a half-renamed package; is a real SerialDescriptor. */
package serial;

public interface ContextualDescriptor extends Descriptor {
}
