/** Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name; is a real SerialDescriptor. */
package ng;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
