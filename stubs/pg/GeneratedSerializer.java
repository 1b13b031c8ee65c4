/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under a half-renamed package; is a real
 * GeneratedSerializer and an lg.a_2. The app's serializers written against this name implement
 * serialize and deserialize either with the real encoder and decoder types or with rg.n_2 and
 * og.Decoder, or serialize as R8's a; the defaults hand on in a ring (serialize(Encoder), then
 * serialize(rg.n_2), then a), so a call reaches whichever one the class implements.
 */
package pg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends lg.a_2, kotlinx.serialization.internal.GeneratedSerializer {
   default void serialize(rg.n_2 encoder, Object value) {
      a(encoder, value);
   }

   default Object deserialize(og.Decoder decoder) {
      return deserialize((Decoder) decoder);
   }

   @Override
   default void serialize(Encoder encoder, Object value) {
      serialize(rg.EncoderRef.of(encoder), value);
   }

   @Override
   default Object deserialize(Decoder decoder) {
      return deserialize(og.DecoderRef.of(decoder));
   }

   @Override
   default void a(rg.n_2 encoder, Object value) {
      serialize((Encoder) encoder, value);
   }

   @Override
   default Object c(og.b_2 decoder) {
      return deserialize((Decoder) decoder);
   }

   @Override
   default ng.f_2 d() {
      return ng.DescriptorRef.of(getDescriptor());
   }

   @Override
   default KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
