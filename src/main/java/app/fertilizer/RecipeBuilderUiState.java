/*
 * Carries one snapshot of recipe-builder state in final fields: fertilizer rows, water profile,
 * totals, nitrogen-form percentages, catalog, checklist items with their multiplier, three display
 * toggles, the selected growth stage and a loading flag. New states come either from the
 * constructor or from copy$default, which merges an old state with new arguments under a bit mask
 * and then calls the constructor. equals, hashCode and toString all visit the fields in
 * constructor order, and each keeps a message slot between selectedStage and isLoading that holds
 * no field.
 */
package app.fertilizer;

import i1.i0_2;
import util.l_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.constraints.x_2;

public final class RecipeBuilderUiState {
   public final List checklistItems;
   public final double checklistMultiplier;
   public final List catalog;
   public final boolean isLoading;
   public final Map nitrogenFormPercentages;
   public final boolean showMicros;
   public final boolean showMicrosInPpm;
   public final boolean showNForms;
   public final GrowthStage selectedStage;
   public final List rows;
   /**
    * waterProfile is the only reference field whose value is not passed to l_2.f, either by the
    * constructor or by copy$default.
    */
   public final WaterProfile waterProfile;
   public final Map totals;

   /**
    * Parameter order fixes the mask bits in copy$default: rows is 1, waterProfile 2, totals 4, and
    * so on, doubling up to selectedStage at 1024, with isLoading at 4096.
    */
   public RecipeBuilderUiState(List rows, WaterProfile waterProfile, Map totals, Map nitrogenFormPercentages, List catalog, List checklistItems, double checklistMultiplier, boolean showMicros, boolean showMicrosInPpm, boolean showNForms, GrowthStage selectedStage, boolean isLoading) {
      // The six l_2.f calls run before any field is assigned, and each gets the parameter name as
      // its second argument.
      l_2.f(rows, "rows");
      l_2.f(totals, "totals");
      l_2.f(nitrogenFormPercentages, "nitrogenFormPercentages");
      l_2.f(catalog, "catalog");
      l_2.f(checklistItems, "checklistItems");
      l_2.f(selectedStage, "selectedStage");
      this.rows = rows;
      this.waterProfile = waterProfile;
      this.totals = totals;
      this.nitrogenFormPercentages = nitrogenFormPercentages;
      this.catalog = catalog;
      this.checklistItems = checklistItems;
      this.checklistMultiplier = checklistMultiplier;
      this.showMicros = showMicros;
      this.showMicrosInPpm = showMicrosInPpm;
      this.showNForms = showNForms;
      this.selectedStage = selectedStage;
      this.isLoading = isLoading;
   }

   // A set bit in mask keeps the current value; bit 0x800 is the message slot, which is always null
   public static RecipeBuilderUiState copy$default(RecipeBuilderUiState state, ArrayList rows, WaterProfile waterProfile, Map totals, Map nitrogenFormPercentages, List catalog, ArrayList checklistItems, double checklistMultiplier, boolean showMicros, boolean showMicrosInPpm, boolean showNForms, GrowthStage selectedStage, boolean isLoading, int mask) {
      // Example: mask 4095 sets every bit from 1 to 2048, so all fields come from state except
      // isLoading, which comes from the argument. Mask 0 takes every field from the arguments, and
      // a field's argument is ignored whenever its bit is set.
      List newRows;
      if((mask & 1) != 0) {
         newRows = state.rows;
      } else {
         newRows = rows;
      }

      WaterProfile newWaterProfile;
      if((mask & 2) != 0) {
         newWaterProfile = state.waterProfile;
      } else {
         newWaterProfile = waterProfile;
      }

      Map newTotals;
      if((mask & 4) != 0) {
         newTotals = state.totals;
      } else {
         newTotals = totals;
      }

      Map newNitrogenFormPercentages;
      if((mask & 8) != 0) {
         newNitrogenFormPercentages = state.nitrogenFormPercentages;
      } else {
         newNitrogenFormPercentages = nitrogenFormPercentages;
      }

      List newCatalog;
      if((mask & 16) != 0) {
         newCatalog = state.catalog;
      } else {
         newCatalog = catalog;
      }

      List newChecklistItems;
      if((mask & 32) != 0) {
         newChecklistItems = state.checklistItems;
      } else {
         newChecklistItems = checklistItems;
      }

      double newChecklistMultiplier = (mask & 64) != 0 ? state.checklistMultiplier : checklistMultiplier;
      boolean newShowMicros = (mask & 128) != 0 ? state.showMicros : showMicros;
      boolean newShowMicrosInPpm = (mask & 256) != 0 ? state.showMicrosInPpm : showMicrosInPpm;
      boolean newShowNForms = (mask & 512) != 0 ? state.showNForms : showNForms;

      GrowthStage newSelectedStage;
      if((mask & 1024) != 0) {
         newSelectedStage = state.selectedStage;
      } else {
         newSelectedStage = selectedStage;
      }

      // isLoading jumps to 4096 because its position follows the message slot in the bit order.
      boolean newIsLoading = (mask & 4096) != 0 ? state.isLoading : isLoading;

      // The merged references go through l_2.f here and then again inside the constructor, so a
      // value kept from state meets the same calls as one passed in.
      l_2.f(newRows, "rows");
      l_2.f(newTotals, "totals");
      l_2.f(newNitrogenFormPercentages, "nitrogenFormPercentages");
      l_2.f(newCatalog, "catalog");
      l_2.f(newChecklistItems, "checklistItems");
      l_2.f(newSelectedStage, "selectedStage");
      return new RecipeBuilderUiState(newRows, newWaterProfile, newTotals, newNitrogenFormPercentages, newCatalog, newChecklistItems, newChecklistMultiplier, newShowMicros, newShowMicrosInPpm, newShowNForms, newSelectedStage, newIsLoading);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut before any field is compared.
      if(this == other) {
         return true;
      }

      if(!(other instanceof RecipeBuilderUiState)) {
         return false;
      }

      RecipeBuilderUiState state = (RecipeBuilderUiState)other;
      if(!l_2.a(this.rows, state.rows)) {
         return false;
      }

      if(!this.waterProfile.equals(state.waterProfile)) {
         return false;
      }

      if(!l_2.a(this.totals, state.totals)) {
         return false;
      }

      if(!l_2.a(this.nitrogenFormPercentages, state.nitrogenFormPercentages)) {
         return false;
      }

      if(!l_2.a(this.catalog, state.catalog)) {
         return false;
      }

      if(!l_2.a(this.checklistItems, state.checklistItems)) {
         return false;
      }

      // Double.compare treats two NaN multipliers as equal and treats 0.0 and -0.0 as different,
      // which plain == would not.
      if(Double.compare(this.checklistMultiplier, state.checklistMultiplier) != 0) {
         return false;
      }

      if(this.showMicros != state.showMicros) {
         return false;
      }

      if(this.showMicrosInPpm != state.showMicrosInPpm) {
         return false;
      }

      if(this.showNForms != state.showNForms) {
         return false;
      }

      // Stage is compared by reference, not with equals.
      if(this.selectedStage != state.selectedStage) {
         return false;
      }

      return this.isLoading == state.isLoading;
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, in the same order that equals
      // compares them. x_2.h, x_2.f and i0_2.c take the running result and 31 for the catalog,
      // checklist, multiplier and toggle steps.
      int result = this.rows.hashCode() * 31;
      result = (this.waterProfile.hashCode() + result) * 31;
      result = (this.totals.hashCode() + result) * 31;
      result = (this.nitrogenFormPercentages.hashCode() + result) * 31;
      result = x_2.h(this.checklistItems, x_2.h(this.catalog, result, 31), 31);
      result = x_2.f(x_2.f(x_2.f(i0_2.c(this.checklistMultiplier, result, 31), 31, this.showMicros), 31, this.showMicrosInPpm), 31, this.showNForms);
      // 961 = 31 * 31: the always-null message contributes zero
      result = (this.selectedStage.hashCode() + result) * 961;
      // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last with no
      // further multiply.
      return Boolean.hashCode(this.isLoading) + result;
   }

   @Override
   public final String toString() {
      // Thirteen entries in constructor order, including the fixed message=null entry.
      return "RecipeBuilderUiState(rows=" + this.rows + ", waterProfile=" + this.waterProfile + ", totals=" + this.totals + ", nitrogenFormPercentages=" + this.nitrogenFormPercentages + ", catalog=" + this.catalog + ", checklistItems=" + this.checklistItems + ", checklistMultiplier=" + this.checklistMultiplier + ", showMicros=" + this.showMicros + ", showMicrosInPpm=" + this.showMicrosInPpm + ", showNForms=" + this.showNForms + ", selectedStage=" + this.selectedStage + ", message=" + null + ", isLoading=" + this.isLoading + ")";
   }
}
