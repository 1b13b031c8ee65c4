/*
 * A composable lambda that renders either a value list or an action surface from captured state.
 * The map constructor takes its variant from the caller, and variants 0 and 1 both render
 * ValueList with identical arguments. The action constructor fixes variant 2, which lands in the
 * default branch. content is a shared slot holding the Map or the action, cast back in j according
 * to variant.
 */
package app.fertilizer;

import hd.a_2;
import hd.n_2;
import java.util.Map;
import app.plantscan.PlantScreenHelpers;
import u1.d_2;
import u1.o_2;
import uc.b0_2;

public final class FertilizerListContent implements n_2 {
   public final Object content;
   public final boolean flagA;
   public final boolean flagB;
   // Selects which composable this lambda renders.
   public final int variant;

   /**
    * variant must be 0 or 1 here, since any other value sends the Map to the action branch's cast.
    */
   public FertilizerListContent(Map values, boolean flagA, boolean flagB, int changed, int variant) {
      this.variant = variant;
      this.content = values;
      this.flagA = flagA;
      this.flagB = flagB;
   }

   public FertilizerListContent(boolean flagA, boolean flagB, a_2 action, int changed) {
      this.variant = 2;
      this.flagA = flagA;
      this.flagB = flagB;
      this.content = action;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            Map values = (Map)this.content;
            o_2 composer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            int changedFlags = d_2.X(1);
            ResultComposables.ValueList(values, this.flagA, this.flagB, composer, changedFlags);
            break;
         case 1:
            Map listValues = (Map)this.content;
            o_2 listComposer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            int listFlags = d_2.X(1);
            ResultComposables.ValueList(listValues, this.flagA, this.flagB, listComposer, listFlags);
            break;
         default:
            a_2 action = (a_2)this.content;
            o_2 actionComposer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            // The action surface gets flags derived from 385 and the list branches from 1. The
            // incoming changedArg value is never used.
            int actionFlags = d_2.X(385);
            PlantScreenHelpers.ActionSurface(this.flagA, this.flagB, action, actionComposer, actionFlags);
      }

      return b0_2.a;
   }
}
