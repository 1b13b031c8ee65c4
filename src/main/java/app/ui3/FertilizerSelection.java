/*
 * Immutable pairing of a chosen product with the amount text entered for it, compared by value:
 * two selections are equal when both the product and the amount string match, and hashCode
 * combines the same two fields so equal selections hash alike.
 */
package app.ui3;

import util.l_2;

public final class FertilizerSelection {
   public final AvailableProduct selection;
   /**
    * Kept as the raw string rather than a number, so "1" and "1.0" count as different selections.
    */
   public final String amountMlPerL;

   public FertilizerSelection(AvailableProduct selection, String amountMlPerL) {
      l_2.f(amountMlPerL, "amountMlPerL");
      this.selection = selection;
      this.amountMlPerL = amountMlPerL;
   }

   public final String getAmountMlPerL() {
      return this.amountMlPerL;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FertilizerSelection)) {
         return false;
      } else {
         FertilizerSelection that = (FertilizerSelection) other;
         if (!l_2.a(this.selection, that.selection)) {
            return false;
         } else {
            return l_2.a(this.amountMlPerL, that.amountMlPerL);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.selection.hashCode() * 31 + this.amountMlPerL.hashCode();
   }

   @Override
   public final String toString() {
      return "FertSel(selection=" + this.selection + ", amountMlPerL=" + this.amountMlPerL + ")";
   }
}
