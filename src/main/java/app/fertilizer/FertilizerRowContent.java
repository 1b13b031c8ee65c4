/*
 * Captures a row's state, its item list, two display flags and three callbacks, and passes them in
 * the same order to ResultCard on every j call. The constructor's changed argument is not kept.
 */
package app.fertilizer;

import hd.k_2;
import hd.n_2;
import java.util.List;
import u1.d_2;
import u1.o_2;
import uc.b0_2;

public final class FertilizerRowContent implements n_2 {
   public final FertilizerRowUiState row;
   public final List items;
   public final boolean expanded;
   public final boolean editable;
   public final k_2 onSelect;
   public final k_2 onDoseChange;
   public final k_2 onRemove;

   public FertilizerRowContent(FertilizerRowUiState row, List items, boolean expanded, boolean editable, k_2 onSelect, k_2 onDoseChange, k_2 onRemove, int changed) {
      this.row = row;
      this.items = items;
      this.expanded = expanded;
      this.editable = editable;
      this.onSelect = onSelect;
      this.onDoseChange = onDoseChange;
      this.onRemove = onRemove;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changedArg has no effect; the flags always come from the constant 1.
      int changedFlags = d_2.X(1);
      ResultComposables.ResultCard(this.row, this.items, this.expanded, this.editable, this.onSelect, this.onDoseChange, this.onRemove, composer, changedFlags);
      return b0_2.a;
   }
}
