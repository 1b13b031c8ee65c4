/*
 * Converts SeedManufacturer to and from kotlinx.serialization's structured form using a
 * two-element descriptor of name and strains. Encoding writes both elements unconditionally.
 * Decoding reads them in any order, notes each one in a bit mask, and builds the SeedManufacturer
 * from the values and the mask.
 */
package app.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeedManufacturerSerializer implements GeneratedSerializer {
   public static final SeedManufacturerSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Writes name at index 0 and strains at index 1 with SeedManufacturer.childSerializers[1];
    * value must be a SeedManufacturer.
    */
   @Override
   public final void a(rg.n_2 encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      rg.n_2 output = encoder.a(desc);
      KSerializer[] serializers = SeedManufacturer.childSerializers;
      output.v(desc, 0, ((SeedManufacturer)value).name);
      output.r(desc, 1, serializers[1], ((SeedManufacturer)value).strains);
      output.w(desc);
   }

   /**
    * A string serializer for name followed by the strains list serializer, in descriptor order.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, SeedManufacturer.childSerializers[1]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(desc);
      KSerializer[] serializers = SeedManufacturer.childSerializers;
      boolean done = false;
      String name = null;
      List strains = null;
      // Bit 1 marks name and bit 2 marks strains. A complete input gives 3; input with only
      // strains gives 2.
      int activeBitMask = 0;

      while (!done) {
         int index = beginStructure.decodeElementIndex(desc);
         // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               strains = (List)beginStructure.decodeSerializableElement(desc, 1, serializers[1], strains);
               activeBitMask |= 2;
            } else {
               name = beginStructure.decodeStringElement(desc, 0);
               activeBitMask |= 1;
            }
         } else {
            done = true;
         }
      }

      // The structure is closed before construction, so the decoder finishes reading first.
      beginStructure.endStructure(desc);
      return new SeedManufacturer(activeBitMask, name, strains);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SeedManufacturerSerializer instance = new SeedManufacturerSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.SeedManufacturer", instance, 2);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("strains", false);
      descriptor = serialDescriptor;
   }
}
