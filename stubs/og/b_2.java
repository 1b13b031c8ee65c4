/** Stand-in for kotlinx.serialization's Decoder under its R8 name; is a real Decoder (og.DecoderRef wraps the real ones). */
package og;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
   /** beginStructure, its result as the R8 type. */
   default CompositeDecoder i(SerialDescriptor descriptor) {
      return CompositeDecoderRef.of(beginStructure(descriptor));
   }
}
