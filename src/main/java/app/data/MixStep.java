/*
 * Describes one step of a mix: an id, a title, instructions, a list of ingredients, an optional
 * wait in minutes, and whether EC and pH should be checked. The list constructor creates a step
 * with a fresh random id, fixed default texts and both checks on. The mask constructor is fed by
 * MixStepSerializer and fills in defaults for fields missing from the input. equals and hashCode
 * cover all seven fields, id included, so two steps with the same content but different ids
 * compare unequal.
 */
package app.data;

import app.constraints.HashCombiner;
import java.util.List;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import pg.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringConcat;
import util.StringHasher;

public final class MixStep {
   public static final MixStepCompanion Companion = new MixStepCompanion();
   public final boolean checkEc;
   public final boolean checkPh;
   public final String id;
   public final List ingredients;
   public final String instructions;
   public final String title;
   public final Integer waitMinutes;
   /**
    * Indexed like the seven fields; only slot 3, the ingredients list, needs its own serializer
    * built from MixIngredientSerializer, and the other slots stay null.
    */
   public static final lg.a_2[] childSerializers = {null, null, null, new ArrayListSerializer(MixIngredientSerializer.INSTANCE), null, null, null};

   /**
    * Each call draws a new random id, so two steps built from the same ingredients list differ in
    * id and compare unequal.
    */
   public MixStep(List ingredients) {
      this.id = UUID.randomUUID().toString();
      // Fixed default title and instructions text used for every step built through this
      // constructor.
      this.title = "Reservoir bef\u00fcllen";
      this.instructions = "10L Wasser auf 20\u00b0C temperieren";
      this.ingredients = ingredients;
      this.waitMinutes = null;
      // This constructor turns both checks on, while the decoding constructor sets them to false
      // when they are absent.
      this.checkEc = true;
      this.checkPh = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MixStep)) {
         return false;
      } else {
         var that = (MixStep)other;

         if (!Intrinsics.areEqual(this.id, that.id)) return false;
         if (!Intrinsics.areEqual(this.title, that.title)) return false;
         if (!Intrinsics.areEqual(this.instructions, that.instructions)) return false;
         if (!Intrinsics.areEqual(this.ingredients, that.ingredients)) return false;
         if (!Intrinsics.areEqual(this.waitMinutes, that.waitMinutes)) return false;
         if (this.checkEc != that.checkEc) return false;
         return this.checkPh == that.checkPh;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in declaration order with multiplier 31; a null waitMinutes contributes
      // 0.
      var result = this.id.hashCode() * 31;
      result = StringHasher.combine(result, 31, this.title);
      result = StringHasher.combine(result, 31, this.instructions);
      result = HashCombiner.combineList(this.ingredients, result, 31);
      int waitHash = this.waitMinutes == null ? 0 : this.waitMinutes.hashCode();
      result = HashCombiner.combine((result + waitHash) * 31, 31, this.checkEc);
      result += Boolean.hashCode(this.checkPh);
      return result;
   }

   @Override
   public final String toString() {
      return StringConcat.builder("MixStep(id=", this.id, ", title=", this.title, ", instructions=").append(this.instructions).append(", ingredients=").append(this.ingredients)
            .append(", waitMinutes=").append(this.waitMinutes).append(", checkEc=").append(this.checkEc).append(", checkPh=").append(this.checkPh)
            .append(")").toString();
   }

   // seen1 holds one bit per field present in the decoded input
   public MixStep(int seen1, String id, String title, String instructions, List ingredients, Integer waitMinutes, boolean checkEc, boolean checkPh) {
      // Only bit 2, the title, is required; input holding just a title gives seen1 = 2 and a step
      // with a new random id, empty instructions, no ingredients, no wait and both checks off.
      if (2 != (seen1 & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 2, MixStepSerializer.descriptor);
         throw null;
      }

      if ((seen1 & 1) == 0) {
         // A missing id gets a fresh random one, so decoding the same id-less input twice yields
         // two unequal steps.
         this.id = UUID.randomUUID().toString();
      } else {
         this.id = id;
      }

      this.title = title;
      if ((seen1 & 4) == 0) {
         this.instructions = "";
      } else {
         this.instructions = instructions;
      }

      if ((seen1 & 8) == 0) {
         // An absent ingredients element becomes the shared empty list rather than null, so later
         // code can iterate the list without a null check.
         this.ingredients = EmptyList.INSTANCE;
      } else {
         this.ingredients = ingredients;
      }

      if ((seen1 & 16) == 0) {
         this.waitMinutes = null;
      } else {
         this.waitMinutes = waitMinutes;
      }

      if ((seen1 & 32) == 0) {
         this.checkEc = false;
      } else {
         this.checkEc = checkEc;
      }

      if ((seen1 & 64) == 0) {
         this.checkPh = false;
      } else {
         this.checkPh = checkPh;
      }

   }
}
