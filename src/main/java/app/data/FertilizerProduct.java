/*
 * Holds a fertilizer product's name, category, NPK text, description and two optional nutrient
 * percentages, with value equality, hashing and a readable text form. The direct constructor uses
 * a bit mask to replace npk and description with their defaults, and it always leaves
 * calciumPercent and magnesiumPercent null. The other constructor is fed by
 * FertilizerProductSerializer with a mask of the fields found in the input. Only that decoded path
 * can set the two percentages.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringConcat;
import util.StringHasher;

public final class FertilizerProduct {
   /**
    * Lets callers reach the product's serializer through FertilizerProductCompanion.
    */
   public static final FertilizerProductCompanion Companion = new FertilizerProductCompanion();
   public final String category;
   public final Double calciumPercent;
   public final String description;
   public final Double magnesiumPercent;
   public final String name;
   public final String npk;

   // bits 4 and 8 of defaults select the default npk and description
   public FertilizerProduct(String name, String category, String npk, String description, int defaults) {
      // A null name is rejected, but category, npk and description are taken as given; with
      // defaults = 12, npk becomes null and description becomes the empty string.
      Intrinsics.checkNotNullParameter(name, "name");
      if ((defaults & 4) != 0) {
         npk = null;
      }

      if ((defaults & 8) != 0) {
         description = "";
      }

      this.name = name;
      this.category = category;
      this.npk = npk;
      this.description = description;
      // This constructor has no parameters for the two percentages, so they are always null here.
      this.calciumPercent = null;
      this.magnesiumPercent = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FertilizerProduct)) {
         return false;
      } else {
         var that = (FertilizerProduct)other;

         // All six fields are compared with null-tolerant equality, in the same order hashCode
         // mixes them, so equal objects hash alike.
         if (!Intrinsics.areEqual(this.name, that.name)) return false;
         if (!Intrinsics.areEqual(this.category, that.category)) return false;
         if (!Intrinsics.areEqual(this.npk, that.npk)) return false;
         if (!Intrinsics.areEqual(this.description, that.description)) return false;
         if (!Intrinsics.areEqual(this.calciumPercent, that.calciumPercent)) return false;
         return Intrinsics.areEqual(this.magnesiumPercent, that.magnesiumPercent);
      }
   }

   @Override
   public final int hashCode() {
      // name is hashed without a null check, so it relies on name being non-null; a null npk or
      // percentage adds 0 before the next multiplication by 31.
      var result = this.name.hashCode() * 31;
      result = StringHasher.combine(result, 31, this.category);
      int fieldHash = this.npk == null ? 0 : this.npk.hashCode();
      result = (result + fieldHash) * 31;
      result = StringHasher.combine(result, 31, this.description);
      fieldHash = this.calciumPercent == null ? 0 : this.calciumPercent.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.magnesiumPercent == null ? 0 : this.magnesiumPercent.hashCode();
      result += fieldHash;
      return result;
   }

   @Override
   public final String toString() {
      return StringConcat.builder("FertilizerProduct(name=", this.name, ", category=", this.category, ", npk=").append(this.npk).append(", description=")
            .append(this.description).append(", calciumPercent=").append(this.calciumPercent).append(", magnesiumPercent=").append(this.magnesiumPercent).append(")")
            .toString();
   }

   // seen1 holds one bit per field present in the decoded input
   public FertilizerProduct(int seen1, String name, String category, String npk, String description, Double calciumPercent, Double magnesiumPercent) {
      // Bits 1 and 2 stand for name and category, both required; seen1 = 5 carries name and npk
      // only, so 5 & 3 = 1 and the missing-field exception is raised.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, FertilizerProductSerializer.descriptor);
         // Ends this path, so the field assignments below are not reached if the helper returns.
         throw null;
      }

      this.name = name;
      this.category = category;
      // Each optional field takes its decoded value only when its bit is set; otherwise it gets
      // the same default as the direct constructor (null npk, empty description), and null for the
      // two percentages.
      if ((seen1 & 4) == 0) {
         this.npk = null;
      } else {
         this.npk = npk;
      }

      if ((seen1 & 8) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen1 & 16) == 0) {
         this.calciumPercent = null;
      } else {
         this.calciumPercent = calciumPercent;
      }

      if ((seen1 & 32) == 0) {
         this.magnesiumPercent = null;
      } else {
         this.magnesiumPercent = magnesiumPercent;
      }

   }
}
