/**
 * Stand-in for kotlinx.serialization's KSerializer under its R8 name; is a real KSerializer. The app's
 * serializers implement the R8 methods (a serialize, c deserialize, d descriptor); real kotlinx calls
 * the real ones, which hand the encoder or decoder on wrapped in its R8 type.
 */
package lg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
   void a(rg.n_2 encoder, Object value);

   Object c(og.b_2 decoder);

   ng.f_2 d();

   @Override
   default void serialize(Encoder encoder, Object value) {
      a(rg.EncoderRef.of(encoder), value);
   }

   @Override
   default Object deserialize(Decoder decoder) {
      return c(og.DecoderRef.of(decoder));
   }

   @Override
   default SerialDescriptor getDescriptor() {
      return d();
   }
}
