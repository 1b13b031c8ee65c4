/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a half-renamed package; is the real one. */
package pg;

public class PluginGeneratedSerialDescriptor extends s0_2 implements ng.SerialDescriptor {
   public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }
}
