/** Stand-in for kotlinx.serialization's GeneratedSerializer under its R8 name; is a real GeneratedSerializer (b is childSerializers). */
package pg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends lg.a_2, GeneratedSerializer {
   lg.a_2[] b();

   @Override
   default KSerializer[] childSerializers() {
      return b();
   }

   @Override
   default KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
