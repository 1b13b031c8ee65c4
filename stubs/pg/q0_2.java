/** Stand-in for kotlinx.serialization's plugin helpers under their R8 name; hands on to kotlinx.serialization.internal. */
package pg;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
   private q0_2() {
   }

   /** throwMissingFieldException(seen, goldenMask, descriptor) */
   public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }

   /** The same under its real name. */
   public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }

   /**
    * hashCodeImpl(descriptor, typeParams): kotlinx inlines it (no callable copy), so this is its
    * formula: the serial name, the type parameters, then the elements' serial names and kinds.
    */
   public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
      int result = descriptor.getSerialName().hashCode();
      result = 31 * result + Arrays.hashCode(typeParams);
      int names = 1;
      int kinds = 1;
      for (int i = 0; i < descriptor.getElementsCount(); i++) {
         names = 31 * names + descriptor.getElementDescriptor(i).getSerialName().hashCode();
         kinds = 31 * kinds + descriptor.getElementDescriptor(i).getKind().hashCode();
      }
      result = 31 * result + names;
      return 31 * result + kinds;
   }

   /** createSimpleEnumSerializer(serialName, values): the enum serializer pg.v_2 builds. */
   public static v_2 d(String serialName, Enum[] values) {
      return new v_2(serialName, values);
   }
}
