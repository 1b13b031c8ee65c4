/**
 * Stand-in for kotlinx.serialization's LinkedHashMapSerializer under its R8 name; hands on to the real
 * one. R8 folded the key serializer, which is StringSerializer, into the constructor.
 */
package pg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class g0_2 extends lg.KSerializerRef {
   public g0_2(kotlinx.serialization.KSerializer value) {
      super(BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
   }
}
