/*
 * Holds one week of a nutrient plan: its overall week number, the week within its phase, an
 * optional focus and a list of nutrient instructions. equals, hashCode and toString cover all four
 * fields. The mask constructor is fed by NutrientWeekPlanSerializer and raises a missing-field
 * exception when a required field is absent from the input.
 */
package app.data;

import app.constraints.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NutrientWeekPlan {
   public static final SerializerProvider Companion = new SerializerProvider();
   public final Focus focus;
   public final List instructions;
   public final int weekInPhase;
   public final int weekNumber;
   /**
    * Slots 2 and 3 hold the serializers for focus and for the instructions list; the two int
    * fields need none, so their slots are null.
    */
   public static final KSerializer[] childSerializers = {null, null, Focus.Companion.serializer(), new ArrayListSerializer(NutrientInstructionSerializer.INSTANCE)};

   public NutrientWeekPlan(int weekNumber, int weekInPhase, Focus focus, List instructions) {
      this.weekNumber = weekNumber;
      this.weekInPhase = weekInPhase;
      this.focus = focus;
      this.instructions = instructions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NutrientWeekPlan)) {
         return false;
      } else {
         var that = (NutrientWeekPlan)other;

         if (this.weekNumber != that.weekNumber) return false;
         if (this.weekInPhase != that.weekInPhase) return false;
         // focus is compared by identity, which matches equality when each of its values exists
         // only once.
         if (this.focus != that.focus) return false;
         return Intrinsics.areEqual(this.instructions, that.instructions);
      }
   }

   @Override
   public final int hashCode() {
      var result = Integer.hashCode(this.weekNumber) * 31;
      result = HashCombiner.combineInt(this.weekInPhase, result, 31);
      // A null focus adds 0, but instructions is hashed without a null check, so it must be
      // non-null.
      int focusHash = this.focus == null ? 0 : this.focus.hashCode();
      result = (result + focusHash) * 31;
      result += this.instructions.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "NutrientWeekPlan(weekNumber=" + this.weekNumber + ", weekInPhase=" + this.weekInPhase + ", focus=" + this.focus + ", instructions=" + this.instructions + ")";
   }

   // seen1 holds one bit per field present in the decoded input
   public NutrientWeekPlan(int seen1, int weekNumber, int weekInPhase, Focus focus, List instructions) {
      // 11 = 1 + 2 + 8 marks weekNumber, weekInPhase and instructions as required; seen1 = 7 gives
      // 7 & 11 = 3, so the missing instructions raise the exception.
      if (11 != (seen1 & 11)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 11, NutrientWeekPlanSerializer.descriptor);
         throw null;
      }

      this.weekNumber = weekNumber;
      this.weekInPhase = weekInPhase;
      // focus is the only optional field and falls back to null when absent.
      if ((seen1 & 4) == 0) {
         this.focus = null;
      } else {
         this.focus = focus;
      }

      this.instructions = instructions;
   }
}
