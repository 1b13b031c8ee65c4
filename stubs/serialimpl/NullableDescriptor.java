/** Stand-in for kotlinx.serialization's SerialDescriptorForNullable under a half-renamed package; is a real SerialDescriptor. */
package serialimpl;

public interface NullableDescriptor extends serial.Descriptor {
   /** The descriptor of the non-null type. */
   serial.Descriptor getOriginal();
}
