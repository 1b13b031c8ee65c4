/*
 * Converts StrainInfo values to and from kotlinx.serialization formats as four required elements:
 * a name, THC and CBD content strings, and a seed type. serialize writes all four in index order.
 * deserialize accepts them in any order, records each as a bit in seen1 and passes the mask to a
 * StrainInfo constructor. The type element always uses the serializer at index 3 of
 * StrainInfo.$childSerializers.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StrainInfoSerializer implements GeneratedSerializer {
   public static final StrainInfoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public StrainInfoSerializer() {
   }

   static {
      StrainInfoSerializer serializer = new StrainInfoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.StrainInfo", serializer, 4);
      // Every element is passed false and so marked required; none of them has a default that
      // would let it be skipped.
      desc.addElement("name", false);
      desc.addElement("thcContent", false);
      desc.addElement("cbdContent", false);
      desc.addElement("type", false);
      descriptor = desc;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      StrainInfo value = (StrainInfo)o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] childSerializers = StrainInfo.$childSerializers;
      // With no defaults to test, all four elements are written on every call, in index order.
      output.encodeStringElement(desc, 0, value.name);
      output.encodeStringElement(desc, 1, value.thcContent);
      output.encodeStringElement(desc, 2, value.cbdContent);
      output.encodeSerializableElement(desc, 3, childSerializers[3], value.type);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 3 reuses the type serializer held by StrainInfo, and the three string slots share
      // StringSerializer.
      KSerializer typeSerializer = StrainInfo.$childSerializers[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, typeSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] childSerializers = StrainInfo.$childSerializers;
      String name = null;
      String thcContent = null;
      String cbdContent = null;
      SeedType type = null;
      // Bits 1, 2, 4 and 8 mark name, thcContent, cbdContent and type; a complete input gives
      // seen1 = 15.
      int seen1 = 0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.decodeStringElement(desc, 0);
               seen1 |= 1;
               break;
            case 1:
               thcContent = input.decodeStringElement(desc, 1);
               seen1 |= 2;
               break;
            case 2:
               cbdContent = input.decodeStringElement(desc, 2);
               seen1 |= 4;
               break;
            case 3:
               type = (SeedType)input.decodeSerializableElement(desc, 3, childSerializers[3], type);
               seen1 |= 8;
               break;
            default:
               // Any index other than -1 or 0 to 3 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Missing elements arrive as null with their bit clear; this method does not check for them
      // itself.
      return new StrainInfo(seen1, name, thcContent, cbdContent, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
