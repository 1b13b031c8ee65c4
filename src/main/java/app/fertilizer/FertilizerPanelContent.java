/*
 * Each time j runs, it passes the captured values on unchanged. The changed constructor argument
 * is dropped, and the flags passed on are fixed.
 */
package app.fertilizer;

import hd.k_2;
import hd.n_2;
import u1.d_2;
import u1.o_2;
import uc.b0_2;

/**
 * Composable lambda that renders ResultComposables.EditableUnitRow with the title, subtitle, form state
 * and two callbacks captured at construction.
 */
public final class FertilizerPanelContent implements n_2 {
   public final String title;
   public final String subtitle;
   public final ConcentrationUnit state;
   public final k_2 onClick;
   public final k_2 onChange;

   public FertilizerPanelContent(String title, String subtitle, ConcentrationUnit state, k_2 onClick, k_2 onChange, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.state = state;
      this.onClick = onClick;
      this.onChange = onChange;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // changedArg is unboxed but ignored, and flags derived from the constant 7 are passed on.
      int changedFlags = d_2.X(7);
      ResultComposables.EditableUnitRow(this.title, this.subtitle, this.state, this.onClick, this.onChange, composer, changedFlags);
      return b0_2.a;
   }
}
