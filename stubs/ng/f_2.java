/** Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name; is a real SerialDescriptor (ng.DescriptorRef wraps the real ones). */
package ng;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
   /** getSerialName */
   default String o() {
      return getSerialName();
   }
}
