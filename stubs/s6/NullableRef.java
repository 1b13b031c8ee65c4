/** kotlinx's nullable serializer (KSerializer.nullable) seen as the app's lg.a_2; hands every call on. */
package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

final class NullableRef implements lg.a_2 {
   private final KSerializer real;

   NullableRef(KSerializer element) {
      this.real = BuiltinSerializersKt.getNullable(element);
   }

   @Override
   public void a(rg.n_2 encoder, Object value) {
      real.serialize(encoder, value);
   }

   @Override
   public Object c(og.b_2 decoder) {
      return real.deserialize(decoder);
   }

   @Override
   public ng.f_2 d() {
      return ng.DescriptorRef.of(real.getDescriptor());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof NullableRef && real.equals(((NullableRef) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
