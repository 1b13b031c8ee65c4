/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under its R8 name: the element names e, element descriptors f and type parameters j that its lazy toString and hashCode read. */
package ng;

public class g_2 {
   public final String[] e;
   public final f_2[] f;
   public final kotlinx.serialization.descriptors.SerialDescriptor[] j;

   public g_2(String[] elementNames, f_2[] elementDescriptors, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
      this.e = elementNames;
      this.f = elementDescriptors;
      this.j = typeParameters;
   }
}
