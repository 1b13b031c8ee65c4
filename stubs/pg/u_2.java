/** Stand-in for kotlinx.serialization's EnumDescriptor under its R8 name: a plugin descriptor of kind ENUM with an object descriptor per entry, as the real one. */
package pg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class u_2 extends s0_2 {
   public u_2(String serialName, int elementsCount) {
      super(serialName, null, elementsCount);
   }

   @Override
   public SerialKind getKind() {
      return SerialKind.ENUM.INSTANCE;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
            StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
   }
}
