/*
 * Immutable state for one fertilizer row: search text, an optional chosen catalog entry, raw dose
 * text, the isMilliliter flag, a nutrient display map and a checklist item. Changes go through
 * copy, which builds a new instance but always keeps rowId, so a row keeps its identity while its
 * other values change. equals and hashCode cover all seven fields, and the chosen entry is
 * compared through its own equals.
 */
package app.fertilizer;

import i1.i0_2;
import util.l_2;
import java.util.Map;
import app.constraints.x_2;
import t.q_2;

public final class FertilizerRowUiState {
   public final String rowId;
   public final String searchQuery;
   /**
    * May be null; hashCode maps a null entry to 0.
    */
   public final FertilizerCatalogEntry selectedFertilizer;
   /**
    * Kept as the text typed, not as a parsed number.
    */
   public final String doseInput;
   public final boolean isMilliliter;
   public final Map nutrientDisplay;
   public final ChecklistItemUiState checklistItem;

   public FertilizerRowUiState(String rowId, String searchQuery, FertilizerCatalogEntry selectedFertilizer, String doseInput, boolean isMilliliter, Map nutrientDisplay, ChecklistItemUiState checklistItem) {
      l_2.f(nutrientDisplay, "nutrientDisplay");
      this.rowId = rowId;
      this.searchQuery = searchQuery;
      this.selectedFertilizer = selectedFertilizer;
      this.doseInput = doseInput;
      this.isMilliliter = isMilliliter;
      this.nutrientDisplay = nutrientDisplay;
      this.checklistItem = checklistItem;
   }

   // Copies state, taking each value whose bit is set in mask from state instead of the argument; rowId is always kept.
   public static FertilizerRowUiState copy(FertilizerRowUiState state, String searchQuery, FertilizerCatalogEntry selectedFertilizer, String doseInput, boolean isMilliliter, Map nutrientDisplay, ChecklistItemUiState checklistItem, int mask) {
      String rowId = state.rowId;
      // Bit 1, the slot rowId would take, is never read. Example: mask 122 (2+8+16+32+64) keeps
      // every value from state except selectedFertilizer. Passing null then clears the selection,
      // and passing an entry replaces it.
      if ((mask & 2) != 0) {
         searchQuery = state.searchQuery;
      }

      if ((mask & 4) != 0) {
         selectedFertilizer = state.selectedFertilizer;
      }

      if ((mask & 8) != 0) {
         doseInput = state.doseInput;
      }

      if ((mask & 16) != 0) {
         isMilliliter = state.isMilliliter;
      }

      if ((mask & 32) != 0) {
         nutrientDisplay = state.nutrientDisplay;
      }

      if ((mask & 64) != 0) {
         checklistItem = state.checklistItem;
      }

      // These checks run on the merged values, so they inspect the state's value wherever the mask
      // bit is set.
      l_2.f(searchQuery, "searchQuery");
      l_2.f(doseInput, "doseInput");
      l_2.f(nutrientDisplay, "nutrientDisplay");
      return new FertilizerRowUiState(rowId, searchQuery, selectedFertilizer, doseInput, isMilliliter, nutrientDisplay, checklistItem);
   }

   // copy under the name LambdaDispatcher calls it by (Kotlin's name for the defaults form).
   public static FertilizerRowUiState copy$default(FertilizerRowUiState state, String searchQuery, FertilizerCatalogEntry selectedFertilizer, String doseInput, boolean isMilliliter, Map nutrientDisplay, ChecklistItemUiState checklistItem, int mask) {
      return copy(state, searchQuery, selectedFertilizer, doseInput, isMilliliter, nutrientDisplay, checklistItem, mask);
   }

   /**
    * Compares all seven fields in declaration order, starting with rowId.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FertilizerRowUiState)) {
         return false;
      } else {
         FertilizerRowUiState state = (FertilizerRowUiState)other;
         if (!l_2.a(this.rowId, state.rowId)) {
            return false;
         } else if (!l_2.a(this.searchQuery, state.searchQuery)) {
            return false;
         } else if (!l_2.a(this.selectedFertilizer, state.selectedFertilizer)) {
            return false;
         } else if (!l_2.a(this.doseInput, state.doseInput)) {
            return false;
         } else if (this.isMilliliter != state.isMilliliter) {
            return false;
         } else if (!l_2.a(this.nutrientDisplay, state.nutrientDisplay)) {
            return false;
         } else if (!l_2.a(this.checklistItem, state.checklistItem)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields in the same order as equals, each step using the factor 31. A null
    * selectedFertilizer contributes 0.
    */
   @Override
   public final int hashCode() {
      int result = i0_2.d(this.rowId.hashCode() * 31, 31, this.searchQuery);
      FertilizerCatalogEntry selected = this.selectedFertilizer;
      result = x_2.f(i0_2.d((result + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.doseInput), 31, this.isMilliliter);
      result = (this.nutrientDisplay.hashCode() + result) * 31;
      return this.checklistItem.hashCode() + result;
   }

   /**
    * Lists all seven fields. A null selected entry appears as "null"; otherwise it appears as that
    * entry's own toString.
    */
   @Override
   public final String toString() {
      String rowId = this.rowId;
      String searchQuery = this.searchQuery;
      FertilizerCatalogEntry selectedFertilizer = this.selectedFertilizer;
      String doseInput = this.doseInput;
      boolean isMilliliter = this.isMilliliter;
      Map nutrientDisplay = this.nutrientDisplay;
      ChecklistItemUiState checklistItem = this.checklistItem;
      StringBuilder builder = q_2.g("FertilizerRowUiState(rowId=", rowId, ", searchQuery=", searchQuery, ", selectedFertilizer=");
      builder.append(selectedFertilizer);
      builder.append(", doseInput=");
      builder.append(doseInput);
      builder.append(", isMilliliter=");
      builder.append(isMilliliter);
      builder.append(", nutrientDisplay=");
      builder.append(nutrientDisplay);
      builder.append(", checklistItem=");
      builder.append(checklistItem);
      builder.append(")");
      return builder.toString();
   }
}
