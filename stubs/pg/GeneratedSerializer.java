/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under a half-renamed package; is a real
 * GeneratedSerializer. The app's serializers take the encoder and decoder as rg.n_2 and og.Decoder.
 */
package pg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends lg.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
   void serialize(rg.n_2 encoder, Object value);

   Object deserialize(og.Decoder decoder);

   @Override
   default void serialize(Encoder encoder, Object value) {
      serialize(rg.EncoderRef.of(encoder), value);
   }

   @Override
   default Object deserialize(Decoder decoder) {
      return deserialize(og.DecoderRef.of(decoder));
   }

   @Override
   default KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
