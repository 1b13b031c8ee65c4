/** Stand-in for kotlinx.serialization's EnumDescriptor under its R8 name. */
package pg;

public class u_2 extends s0_2 {
   public u_2(String serialName, int elementsCount) {
      super(serialName, null, elementsCount);
   }
}
