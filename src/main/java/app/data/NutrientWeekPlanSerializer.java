/*
 * Converts NutrientWeekPlan to and from kotlinx.serialization's structured form with a
 * four-element descriptor: weekNumber, weekInPhase, focus and instructions. Encoding always emits
 * both week numbers and the instruction list, and emits focus only when it is non-null or
 * output.x(desc) returns true. Decoding collects the elements in any order into locals, tracks the
 * ones that arrived in a bit mask, and passes the values and the mask to the NutrientWeekPlan
 * constructor.
 */
package app.data;

import app.constraints.Helpers;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NutrientWeekPlanSerializer implements GeneratedSerializer {
   /**
    * Single shared instance that the static block builds before the descriptor.
    */
   public static final NutrientWeekPlanSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * value must be a NutrientWeekPlan; elements go out in index order 0 to 3.
    */
   @Override
   public final void a(rg.n_2 encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      rg.n_2 output = encoder.a(desc);
      KSerializer[] serializers = NutrientWeekPlan.childSerializers;
      int weekNumber = ((NutrientWeekPlan)value).weekNumber;
      Focus focus = ((NutrientWeekPlan)value).focus;
      // Int elements take the index first, then the value and the descriptor
      output.m(0, weekNumber, desc);
      output.m(1, ((NutrientWeekPlan)value).weekInPhase, desc);
      // A null focus is left out unless output.x(desc) returns true.
      if (output.x(desc) || focus != null) {
         output.q(desc, 2, serializers[2], focus);
      }

      // instructions is written unconditionally because the descriptor marks it required.
      output.r(desc, 3, serializers[3], ((NutrientWeekPlan)value).instructions);
      output.w(desc);
   }

   /**
    * Order must match the descriptor; only focus goes through Helpers.wrapIfNotSafe.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = NutrientWeekPlan.childSerializers;
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, Helpers.wrapIfNotSafe(serializers[2]), serializers[3]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(desc);
      KSerializer[] serializers = NutrientWeekPlan.childSerializers;
      List instructions = null;
      boolean done = false;
      int weekNumber = 0;
      int weekInPhase = 0;
      // Bits 1, 2, 4 and 8 mark weekNumber, weekInPhase, focus and instructions. Input with all
      // four gives 15; input lacking focus gives 11.
      int activeBitMask = 0;
      Focus focus = null;

      while (!done) {
         int index = beginStructure.decodeElementIndex(desc);
         // The nested checks act as a switch on index: -1 ends the loop, 0 to 3 decode an element,
         // and anything else throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     instructions = (List)beginStructure.decodeSerializableElement(desc, 3, serializers[3], instructions);
                     activeBitMask |= 8;
                  } else {
                     focus = (Focus)beginStructure.decodeNullableSerializableElement(desc, 2, serializers[2], focus);
                     activeBitMask |= 4;
                  }
               } else {
                  weekInPhase = beginStructure.decodeIntElement(desc, 1);
                  activeBitMask |= 2;
               }
            } else {
               weekNumber = beginStructure.decodeIntElement(desc, 0);
               activeBitMask |= 1;
            }
         } else {
            done = true;
         }
      }

      // The structure is closed before the NutrientWeekPlan is built from the collected values and
      // the mask.
      beginStructure.endStructure(desc);
      return new NutrientWeekPlan(activeBitMask, weekNumber, weekInPhase, focus, instructions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      NutrientWeekPlanSerializer instance = new NutrientWeekPlanSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.NutrientWeekPlan", instance, 4);
      serialDescriptor.addElement("weekNumber", false);
      serialDescriptor.addElement("weekInPhase", false);
      serialDescriptor.addElement("focus", true);
      serialDescriptor.addElement("instructions", false);
      descriptor = serialDescriptor;
   }
}
