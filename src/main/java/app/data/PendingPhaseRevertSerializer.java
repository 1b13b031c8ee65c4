/*
 * Converts PendingPhaseRevert values to and from kotlinx.serialization formats as ten elements: a
 * snapshot of a previous grow phase with its start dates and its drying and fermentation flags.
 * The static block builds the shared instance and a descriptor in which only createdAt is
 * optional. serialize writes every element except createdAt unconditionally, null dates included.
 * deserialize reads elements in any order, tracks them in a bit mask and passes the mask to a
 * PendingPhaseRevert constructor. All three methods take the phase serializer from index 1 of
 * PendingPhaseRevert.$childSerializers.
 */
package app.data;

import app.constraints.Helpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PendingPhaseRevertSerializer implements GeneratedSerializer {
   public static final PendingPhaseRevertSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public PendingPhaseRevertSerializer() {
   }

   static {
      PendingPhaseRevertSerializer serializer = new PendingPhaseRevertSerializer();
      INSTANCE = serializer;
      // Ten elements, added in the order that fixes their indexes 0 to 9 for the encode and decode
      // methods below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.PendingPhaseRevert", serializer, 10);
      // Only createdAt is marked optional; each previous-state element is marked required,
      // including the nullable dates, whose values may still be null.
      desc.addElement("createdAt", true);
      desc.addElement("previousPhase", false);
      desc.addElement("previousPhaseStartDate", false);
      desc.addElement("previousVegetativeStartDate", false);
      desc.addElement("previousFloweringStartDate", false);
      desc.addElement("previousHarvestDate", false);
      desc.addElement("previousDryingStartDate", false);
      desc.addElement("previousIsDrying", false);
      desc.addElement("previousIsFermenting", false);
      desc.addElement("previousFermentationStartDate", false);
      descriptor = desc;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      PendingPhaseRevert value = (PendingPhaseRevert)o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] childSerializers = PendingPhaseRevert.$childSerializers;
      // createdAt is written when the format asks for defaults or when it differs from the current
      // clock reading in milliseconds.
      if (output.shouldEncodeElementDefault(desc, 0) || value.createdAt != System.currentTimeMillis()) {
         output.encodeLongElement(desc, 0, value.createdAt);
      }

      // The phase goes through the serializer stored at index 1, the same one that
      // childSerializers and deserialize use.
      output.encodeSerializableElement(desc, 1, childSerializers[1], value.previousPhase);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Dates have no default, so each is encoded even when null, as an explicit null.
      output.encodeNullableSerializableElement(desc, 2, longSerializer, value.previousPhaseStartDate);
      output.encodeNullableSerializableElement(desc, 3, longSerializer, value.previousVegetativeStartDate);
      output.encodeNullableSerializableElement(desc, 4, longSerializer, value.previousFloweringStartDate);
      output.encodeNullableSerializableElement(desc, 5, longSerializer, value.previousHarvestDate);
      output.encodeNullableSerializableElement(desc, 6, longSerializer, value.previousDryingStartDate);
      output.encodeBooleanElement(desc, 7, value.previousIsDrying);
      output.encodeBooleanElement(desc, 8, value.previousIsFermenting);
      output.encodeNullableSerializableElement(desc, 9, longSerializer, value.previousFermentationStartDate);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = PendingPhaseRevert.$childSerializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Only the phase needs a type-specific serializer; the other slots reuse the long and
      // boolean serializers, with the nullable dates wrapped by Helpers.wrapIfNotSafe.
      KSerializer phaseSerializer = childSerializers[1];
      KSerializer phaseStartDateSerializer = Helpers.wrapIfNotSafe(longSerializer);
      KSerializer vegetativeStartDateSerializer = Helpers.wrapIfNotSafe(longSerializer);
      KSerializer floweringStartDateSerializer = Helpers.wrapIfNotSafe(longSerializer);
      KSerializer harvestDateSerializer = Helpers.wrapIfNotSafe(longSerializer);
      KSerializer dryingStartDateSerializer = Helpers.wrapIfNotSafe(longSerializer);
      KSerializer fermentationStartDateSerializer = Helpers.wrapIfNotSafe(longSerializer);
      KSerializer[] serializers = new KSerializer[10];
      serializers[0] = longSerializer;
      serializers[1] = phaseSerializer;
      serializers[2] = phaseStartDateSerializer;
      serializers[3] = vegetativeStartDateSerializer;
      serializers[4] = floweringStartDateSerializer;
      serializers[5] = harvestDateSerializer;
      serializers[6] = dryingStartDateSerializer;
      // Indexes 7 and 8, the two flags, share the boolean serializer.
      serializers[8] = serializers[7] = BooleanSerializer.INSTANCE;
      serializers[9] = fermentationStartDateSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] childSerializers = PendingPhaseRevert.$childSerializers;
      // createdAt starts at 0 and keeps that value when it is absent; the clear bit 1 in seen1
      // records that it was missing.
      long createdAt = 0L;
      GrowStage previousPhase = null;
      Long previousPhaseStartDate = null;
      Long previousVegetativeStartDate = null;
      Long previousFloweringStartDate = null;
      Long previousHarvestDate = null;
      Long previousDryingStartDate = null;
      boolean previousIsDrying = false;
      boolean previousIsFermenting = false;
      Long previousFermentationStartDate = null;
      // One bit per element, bit 1 << index; input holding every element except createdAt gives
      // seen1 = 2 + 4 + ... + 512 = 1022.
      int seen1 = 0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               createdAt = input.decodeLongElement(desc, 0);
               seen1 |= 1;
               break;
            case 1:
               // The phase is decoded with the same index-1 serializer that serialize uses, and
               // the current local is passed as the previous value.
               previousPhase = (GrowStage)input.decodeSerializableElement(desc, 1, childSerializers[1], previousPhase);
               seen1 |= 2;
               break;
            case 2:
               previousPhaseStartDate = (Long)input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, previousPhaseStartDate);
               seen1 |= 4;
               break;
            case 3:
               previousVegetativeStartDate = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, previousVegetativeStartDate);
               seen1 |= 8;
               break;
            case 4:
               previousFloweringStartDate = (Long)input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, previousFloweringStartDate);
               seen1 |= 16;
               break;
            case 5:
               previousHarvestDate = (Long)input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, previousHarvestDate);
               seen1 |= 32;
               break;
            case 6:
               previousDryingStartDate = (Long)input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, previousDryingStartDate);
               seen1 |= 64;
               break;
            case 7:
               previousIsDrying = input.decodeBooleanElement(desc, 7);
               seen1 |= 128;
               break;
            case 8:
               previousIsFermenting = input.decodeBooleanElement(desc, 8);
               seen1 |= 256;
               break;
            case 9:
               previousFermentationStartDate = (Long)input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, previousFermentationStartDate);
               seen1 |= 512;
               break;
            default:
               // An index past 9 ends decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask and the ten values go in descriptor order to the PendingPhaseRevert constructor;
      // this method does no required-field check itself.
      return new PendingPhaseRevert(seen1, createdAt, previousPhase, previousPhaseStartDate, previousVegetativeStartDate, previousFloweringStartDate, previousHarvestDate, previousDryingStartDate, previousIsDrying, previousIsFermenting, previousFermentationStartDate);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
