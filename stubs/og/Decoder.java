/** Stand-in for kotlinx.serialization's Decoder under a half-renamed package; is a real Decoder. */
package og;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {
   @Override
   CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
