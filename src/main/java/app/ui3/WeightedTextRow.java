/*
 * Compose content lambda that draws one row for a plant: a vertically centred row built with
 * this.weight, holding a column that takes weight 1. Inside the column the plant's name is drawn
 * only when it is not blank, with a style chosen by highlighted, and the stage label is always
 * drawn below it in a separate theme style and a theme colour. The row and column are each set up
 * by the same sequence of composer calls, with the column's sequence nested inside the row's.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.constraints.ComposerHelper;
import app.data.Plant;
import hd.n_2;
import util.l_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;
import uc.b0_2;
import zf.e;

/** Row holding a weighted column with the plant name (when set) above its stage label. */
public final class WeightedTextRow implements n_2 {
   public final float weight;
   public final Plant plant;
   public final boolean highlighted;

   public WeightedTextRow(float weight, Plant plant, boolean highlighted) {
      this.weight = weight;
      this.plant = plant;
      this.highlighted = highlighted;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      u1.o_2 composer = (u1.o_2) composerArg;
      // The body is bypassed for composer.S() only when the low two bits of changedArg equal 2 and
      // composer.E() is true; e.g. changedArg 6 (binary 110) has low bits 2, while 1 does not.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
         composer.S();
      } else {
         g2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(g2.n_2.a, this.weight);
         g2.h_2 centerVertically = g2.b_2.f0;
         b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         u1.c1_2 rowLocals = composer.n();
         g2.q_2 rowMaterialized = g2.a_2.c(rowModifier, composer);
         f3.i_2 nodeFactory = f3.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }
         // These setter keys are reused unchanged for the nested column below, so both nodes go
         // through the same steps, differing only in the layout policy, locals and modifier passed
         // in.
         f3.h_2 setPolicy = f3.j_2.f;
         u1.d_2.T(setPolicy, rowPolicy, composer);
         f3.h_2 setLocals = f3.j_2.e;
         u1.d_2.T(setLocals, rowLocals, composer);
         f3.h_2 setKeyHash = f3.j_2.g;
         // The key hash is reconciled only when composer.O is set or the value from composer.N()
         // differs from rowKeyHash, so an unchanged key is not written again.
         if (composer.O || !l_2.a(composer.N(), rowKeyHash)) {
            ComposerHelper.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         f3.h_2 setModifier = f3.j_2.d;
         u1.d_2.T(setModifier, rowMaterialized, composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         // The column takes weight 1 with fill set to true, so it claims the row's remaining
         // width.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
         int columnKeyHash = composer.P;
         u1.c1_2 columnLocals = composer.n();
         g2.q_2 columnMaterialized = g2.a_2.c(element, composer);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }
         u1.d_2.T(setPolicy, columnPolicy, composer);
         u1.d_2.T(setLocals, columnLocals, composer);
         if (composer.O || !l_2.a(composer.N(), columnKeyHash)) {
            ComposerHelper.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         u1.d_2.T(setModifier, columnMaterialized, composer);
         composer.X(993598948);
         Plant plant = this.plant;
         // A blank name draws nothing, leaving only the stage label in the column.
         if (!e.K0(plant.name)) {
            String name = plant.name;
            o3.i0_2 nameStyle;
            // Each branch reads a different text style from the same theme value, so highlighted
            // plants' names look different from the rest.
            if (this.highlighted) {
               composer.X(993604939);
               nameStyle = ((y7_2) composer.l(z7_2.a)).h;
            } else {
               composer.X(993606285);
               nameStyle = ((y7_2) composer.l(z7_2.a)).f;
            }

            composer.r(false);
            t7_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 3072, 57342);
         }

         composer.r(false);
         // The stage label is drawn whether or not a name was, in the colour read from the theme
         // locals.
         String stageLabel = plant.stage.label();
         o3.i0_2 stageStyle = ((y7_2) composer.l(z7_2.a)).m;
         t7_2.b(stageLabel, null, ((r1.e1_2) composer.l(r1.g1_2.a)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stageStyle, composer, 0, 0, 65530);
         composer.r(true);
         composer.r(true);
      }

      return b0_2.a;
   }
}
