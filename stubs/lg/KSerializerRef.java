/** Adapter for lg.a_2 and lg.KSerializer: a real KSerializer handed to the app under its R8-named types. */
package lg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerRef implements a_2 {
   public final kotlinx.serialization.KSerializer real;

   public KSerializerRef(kotlinx.serialization.KSerializer real) {
      this.real = real;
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

   // Real kotlinx calls these: they go to the real serializer without the R8 wrappers.
   @Override
   public void serialize(Encoder encoder, Object value) {
      real.serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return real.deserialize(decoder);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return real.getDescriptor();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
