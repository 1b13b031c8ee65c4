/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name; is the real one. */
package pg;

public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ng.f_2 {
   public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }
}
