/*
 * Converts MixPlan to and from kotlinx.serialization's structured form using a 13-element
 * descriptor built once in the static initializer. Encoding reads every MixPlan field and emits
 * elements by index, skipping most of them when they hold their comparison value. Decoding reads
 * elements in whatever order the decoder yields them, records the ones it sees in a bit mask, and
 * passes the values and the mask to the MixPlan constructor. Element indices, descriptor order and
 * the childSerializers array must stay aligned.
 */
package app.data;

import app.constraints.Helpers;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MixPlanSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, created in the static block before the descriptor is filled in.
    */
   public static final MixPlanSerializer INSTANCE;
   /**
    * Describes the 13 elements and is shared by encoding, decoding and getDescriptor.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * value must be a MixPlan; the casts throw ClassCastException for any other type. Each index
    * passed below must equal that element's position in the static block.
    */
   @Override
   public final void a(rg.n_2 encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      rg.n_2 output = encoder.a(desc);
      // Positions 4, 5 and 9 of MixPlan.childSerializers supply the serializers for stage, tags
      // and steps.
      KSerializer[] serializers = MixPlan.childSerializers;
      String id = ((MixPlan)value).id;
      String name = ((MixPlan)value).name;
      String description = ((MixPlan)value).description;
      double totalVolumeLiters = ((MixPlan)value).totalVolumeLiters;
      PlantPhase stage = ((MixPlan)value).stage;
      List tags = ((MixPlan)value).tags;
      boolean favorite = ((MixPlan)value).favorite;
      Double targetEc = ((MixPlan)value).targetEc;
      Double targetPh = ((MixPlan)value).targetPh;
      List steps = ((MixPlan)value).steps;
      long createdAt = ((MixPlan)value).createdAt;
      long updatedAt = ((MixPlan)value).updatedAt;
      Long lastExecutedAt = ((MixPlan)value).lastExecutedAt;
      // Optional fields are written only when the encoder asks for defaults or the value differs from its default
      if (output.x(desc) || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
         output.v(desc, 0, id);
      }

      // name is the only element that is always written, which matches its required flag in the
      // descriptor.
      output.v(desc, 1, name);
      if (output.x(desc) || !Intrinsics.areEqual(description, "")) {
         output.v(desc, 2, description);
      }

      // A plan of exactly 10.0 liters is skipped unless output.x(desc) returns true.
      if (output.x(desc) || Double.compare(totalVolumeLiters, 10.0) != 0) {
         output.g(desc, 3, totalVolumeLiters);
      }

      if (output.x(desc) || stage != null) {
         output.q(desc, 4, serializers[4], stage);
      }

      // Tags are compared by list equality, so any empty list counts as equal and is skipped under
      // the same condition.
      if (output.x(desc) || !Intrinsics.areEqual(tags, CollectionsKt.emptyList())) {
         output.r(desc, 5, serializers[5], tags);
      }

      // favorite is written only when true, because false is its comparison value.
      if (output.x(desc) || favorite) {
         output.c(desc, 6, favorite);
      }

      if (output.x(desc) || targetEc != null) {
         output.q(desc, 7, DoubleSerializer.INSTANCE, targetEc);
      }

      if (output.x(desc) || targetPh != null) {
         output.q(desc, 8, DoubleSerializer.INSTANCE, targetPh);
      }

      if (output.x(desc) || !Intrinsics.areEqual(steps, CollectionsKt.emptyList())) {
         output.r(desc, 9, serializers[9], steps);
      }

      // createdAt and updatedAt are compared with the clock at encode time, so they are skipped
      // only when they equal the current millisecond exactly.
      if (output.x(desc) || createdAt != System.currentTimeMillis()) {
         output.o(desc, 10, createdAt);
      }

      if (output.x(desc) || updatedAt != System.currentTimeMillis()) {
         output.o(desc, 11, updatedAt);
      }

      if (output.x(desc) || lastExecutedAt != null) {
         output.q(desc, 12, LongSerializer.INSTANCE, lastExecutedAt);
      }

      // The structure is closed only after the last element.
      output.w(desc);
   }

   /**
    * Returns one serializer per element in descriptor order. The nullable elements stage,
    * targetEc, targetPh and lastExecutedAt go through Helpers.wrapIfNotSafe; the others are used
    * directly.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = MixPlan.childSerializers;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer stageSerializer = Helpers.wrapIfNotSafe(serializers[4]);
      KSerializer tagsSerializer = serializers[5];
      KSerializer targetEcSerializer = Helpers.wrapIfNotSafe(doubleSerializer);
      KSerializer targetPhSerializer = Helpers.wrapIfNotSafe(doubleSerializer);
      KSerializer stepsSerializer = serializers[9];
      KSerializer lastExecutedAtSerializer = Helpers.wrapIfNotSafe(LongSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, doubleSerializer, stageSerializer, tagsSerializer, BooleanSerializer.INSTANCE, targetEcSerializer, targetPhSerializer, stepsSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, lastExecutedAtSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(desc);
      KSerializer[] serializers = MixPlan.childSerializers;
      // Each decoded element sets bit 1 << index. Input holding only name and tags gives 2 | 32 =
      // 34, and all 13 elements give 8191.
      int activeBitMask = 0;
      boolean done = false;
      // Primitives start at zero or false and objects at null, so an element absent from the input
      // keeps this placeholder. The bit mask is what records which values were actually read.
      double totalVolumeLiters = 0.0;
      long createdAt = 0L;
      long updatedAt = 0L;
      boolean favorite = false;
      String id = null;
      String name = null;
      String description = null;
      List tags = null;
      Double targetEc = null;
      Double targetPh = null;
      List steps = null;
      Long lastExecutedAt = null;
      PlantPhase stage = null;

      while (!done) {
         int index = beginStructure.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's signal that no elements remain.
            case -1 -> done = true;
            case 0 -> {
               id = beginStructure.decodeStringElement(desc, 0);
               activeBitMask |= 1;
            }
            case 1 -> {
               name = beginStructure.decodeStringElement(desc, 1);
               activeBitMask |= 2;
            }
            case 2 -> {
               description = beginStructure.decodeStringElement(desc, 2);
               activeBitMask |= 4;
            }
            case 3 -> {
               totalVolumeLiters = beginStructure.decodeDoubleElement(desc, 3);
               activeBitMask |= 8;
            }
            case 4 -> {
               // The current value is passed back as the previous-value argument of the nullable
               // decode.
               stage = (PlantPhase)beginStructure.decodeNullableSerializableElement(desc, 4, serializers[4], stage);
               activeBitMask |= 16;
            }
            case 5 -> {
               tags = (List)beginStructure.decodeSerializableElement(desc, 5, serializers[5], tags);
               activeBitMask |= 32;
            }
            case 6 -> {
               favorite = beginStructure.decodeBooleanElement(desc, 6);
               activeBitMask |= 64;
            }
            case 7 -> {
               targetEc = (Double)beginStructure.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, targetEc);
               activeBitMask |= 128;
            }
            case 8 -> {
               targetPh = (Double)beginStructure.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, targetPh);
               activeBitMask |= 256;
            }
            case 9 -> {
               steps = (List)beginStructure.decodeSerializableElement(desc, 9, serializers[9], steps);
               activeBitMask |= 512;
            }
            case 10 -> {
               createdAt = beginStructure.decodeLongElement(desc, 10);
               activeBitMask |= 1024;
            }
            case 11 -> {
               updatedAt = beginStructure.decodeLongElement(desc, 11);
               activeBitMask |= 2048;
            }
            case 12 -> {
               lastExecutedAt = (Long)beginStructure.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, lastExecutedAt);
               activeBitMask |= 4096;
            }
            // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
            default -> throw new UnknownFieldException(index);
         }
      }

      // endStructure runs after the loop and before construction, so the decoder finishes the
      // structure before the MixPlan is built.
      beginStructure.endStructure(desc);
      return new MixPlan(activeBitMask, id, name, description, totalVolumeLiters, stage, tags, favorite, targetEc, targetPh, steps, createdAt, updatedAt, lastExecutedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MixPlanSerializer instance = new MixPlanSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.MixPlan", instance, 13);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("totalVolumeLiters", true);
      serialDescriptor.addElement("stage", true);
      serialDescriptor.addElement("tags", true);
      serialDescriptor.addElement("favorite", true);
      serialDescriptor.addElement("targetEc", true);
      serialDescriptor.addElement("targetPh", true);
      serialDescriptor.addElement("steps", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("lastExecutedAt", true);
      descriptor = serialDescriptor;
   }
}
