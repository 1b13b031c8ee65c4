/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name; is the real one. */
package pg;

import kotlinx.serialization.internal.GeneratedSerializer;

public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ng.f_2 {
   /** The element names, in the order b added them (the real array is private). */
   public final String[] e;
   private int added;

   public s0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
      this.e = new String[elementsCount];
   }

   /** addElement(name, isOptional) */
   public final void b(String name, boolean isOptional) {
      addElement(name, isOptional);
      e[added++] = name;
   }

   /** getElementDescriptor, as the R8 type. */
   public final ng.f_2 t(int index) {
      return ng.DescriptorRef.of(getElementDescriptor(index));
   }
}
