/*
 * Converts CustomFertilizer values to and from any kotlinx.serialization format as a structure of
 * 17 named elements. A static block builds one shared instance and the descriptor that fixes each
 * element's name, index and optional flag. serialize, deserialize and childSerializers all address
 * elements by those same indexes, so the four must stay in step. Writing always emits manufacturer
 * and name, and emits the others only when they hold a value or the format asks for defaults.
 * Reading collects elements in whatever order they arrive, records each as a bit in a mask, and
 * passes the mask with the values to a CustomFertilizer constructor.
 */
package app.data;

import app.constraints.Helpers;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomFertilizerSerializer implements GeneratedSerializer {
   /**
    * Shared instance returned by CustomFertilizerCompanion; it is assigned before the descriptor
    * is built because the descriptor takes it as its owner.
    */
   public static final CustomFertilizerSerializer INSTANCE;
   /**
    * Describes the 17 elements; the index each addElement call gets here must match the index used
    * in serialize, deserialize and the childSerializers array.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   public CustomFertilizerSerializer() {
   }

   static {
      CustomFertilizerSerializer serializer = new CustomFertilizerSerializer();
      INSTANCE = serializer;
      // The serial name string identifies the type in the encoded form, and 17 is the element
      // count that the following addElement calls fill in order, from index 0 to 16.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.CustomFertilizer", serializer, 17);
      // The second argument marks an element optional; only manufacturer and name are passed
      // false, so they are the only elements the descriptor treats as required.
      desc.addElement("id", true);
      desc.addElement("manufacturer", false);
      desc.addElement("name", false);
      desc.addElement("density", true);
      desc.addElement("npk", true);
      desc.addElement("nitrogenPercent", true);
      desc.addElement("phosphorusPercent", true);
      desc.addElement("potassiumPercent", true);
      desc.addElement("calciumPercent", true);
      desc.addElement("magnesiumPercent", true);
      desc.addElement("sulfurPercent", true);
      desc.addElement("boronPercent", true);
      desc.addElement("copperPercent", true);
      desc.addElement("ironPercent", true);
      desc.addElement("manganesePercent", true);
      desc.addElement("molybdenumPercent", true);
      desc.addElement("zincPercent", true);
      descriptor = desc;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      // The unchecked cast means a value of another type fails here with ClassCastException,
      // before any structure is opened on the encoder.
      CustomFertilizer value = (CustomFertilizer)o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // the id is written unless it matches a freshly generated default
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, UUID.randomUUID().toString())) {
         output.encodeStringElement(desc, 0, value.id);
      }

      // manufacturer and name have no default, so they are written unconditionally with the plain
      // string encoder.
      output.encodeStringElement(desc, 1, value.manufacturer);
      output.encodeStringElement(desc, 2, value.name);
      // Every optional nullable element follows the same rule: it is written when the format asks
      // for defaults or when the value is non-null, so a null density is normally left out of the
      // output. A new element needs the same check with its own index.
      if (output.shouldEncodeElementDefault(desc, 3) || value.density != null) {
         output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.density);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.npk != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.npk);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || value.nitrogenPercent != null) {
         output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.nitrogenPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || value.phosphorusPercent != null) {
         output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, value.phosphorusPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || value.potassiumPercent != null) {
         output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.potassiumPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || value.calciumPercent != null) {
         output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.calciumPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || value.magnesiumPercent != null) {
         output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.magnesiumPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || value.sulfurPercent != null) {
         output.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, value.sulfurPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || value.boronPercent != null) {
         output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, value.boronPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || value.copperPercent != null) {
         output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, value.copperPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || value.ironPercent != null) {
         output.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, value.ironPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || value.manganesePercent != null) {
         output.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, value.manganesePercent);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || value.molybdenumPercent != null) {
         output.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, value.molybdenumPercent);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || value.zincPercent != null) {
         output.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, value.zincPercent);
      }

      // endStructure must pair with the beginStructure call above and use the same descriptor.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(stringSerializer),
            Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer),
            Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer),
            Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer), Helpers.wrapIfNotSafe(doubleSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Every local starts null, so an element missing from the input reaches the constructor as
      // null, with its bit in seen1 left clear to set it apart from an explicit null.
      String id = null;
      String manufacturer = null;
      String name = null;
      Double density = null;
      String npk = null;
      Double nitrogenPercent = null;
      Double phosphorusPercent = null;
      Double potassiumPercent = null;
      Double calciumPercent = null;
      Double magnesiumPercent = null;
      Double sulfurPercent = null;
      Double boronPercent = null;
      Double copperPercent = null;
      Double ironPercent = null;
      Double manganesePercent = null;
      Double molybdenumPercent = null;
      Double zincPercent = null;
      // seen1 gets bit 1 << index for each decoded element; input holding only manufacturer, name
      // and zincPercent ends with 2 + 4 + 65536 = 65542.
      int seen1 = 0;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns the index of the next element present, in whatever order the
         // input holds them, or -1 once the structure is exhausted.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen1 |= 1;
               break;
            case 1:
               manufacturer = input.decodeStringElement(desc, 1);
               seen1 |= 2;
               break;
            case 2:
               name = input.decodeStringElement(desc, 2);
               seen1 |= 4;
               break;
            case 3:
               // The local's current value is handed over as the previous value and then replaced
               // by the result, so a repeated element keeps the last one decoded.
               density = (Double)input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, density);
               seen1 |= 8;
               break;
            case 4:
               npk = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, npk);
               seen1 |= 16;
               break;
            case 5:
               nitrogenPercent = (Double)input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, nitrogenPercent);
               seen1 |= 32;
               break;
            case 6:
               phosphorusPercent = (Double)input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, phosphorusPercent);
               seen1 |= 64;
               break;
            case 7:
               potassiumPercent = (Double)input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, potassiumPercent);
               seen1 |= 128;
               break;
            case 8:
               calciumPercent = (Double)input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, calciumPercent);
               seen1 |= 256;
               break;
            case 9:
               magnesiumPercent = (Double)input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, magnesiumPercent);
               seen1 |= 512;
               break;
            case 10:
               sulfurPercent = (Double)input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, sulfurPercent);
               seen1 |= 1024;
               break;
            case 11:
               boronPercent = (Double)input.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, boronPercent);
               seen1 |= 2048;
               break;
            case 12:
               copperPercent = (Double)input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, copperPercent);
               seen1 |= 4096;
               break;
            case 13:
               ironPercent = (Double)input.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, ironPercent);
               seen1 |= 8192;
               break;
            case 14:
               manganesePercent = (Double)input.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, manganesePercent);
               seen1 |= 16384;
               break;
            case 15:
               molybdenumPercent = (Double)input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, molybdenumPercent);
               seen1 |= 32768;
               break;
            case 16:
               zincPercent = (Double)input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, zincPercent);
               seen1 |= 65536;
               break;
            default:
               // Any index outside 0 to 16 means the decoder reported an element this descriptor
               // does not list, and decoding stops with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs only after the -1 marker, so the whole structure has been consumed
      // before the object is built.
      input.endStructure(desc);
      // This method performs no required-field check; the mask goes ahead of the 17 values, in
      // descriptor order, to the CustomFertilizer constructor.
      return new CustomFertilizer(seen1, id, manufacturer, name, density, npk, nitrogenPercent, phosphorusPercent, potassiumPercent, calciumPercent, magnesiumPercent, sulfurPercent, boronPercent, copperPercent, ironPercent, manganesePercent, molybdenumPercent, zincPercent);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block, so every caller shares one instance.
      return descriptor;
   }
}
