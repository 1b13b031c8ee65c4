/*
 * Holds one a_2 callback and, when j is called, casts the first argument to o_2 and hands the
 * callback to one of three UI calls chosen by variant, always returning b0_2.a.
 */
package gallery;

import app.plantscan.PlantScreenHelpers;

import app.lanrozo.ui.AppHelpers;

import e0.h_2;

import hd.a_2;
import hd.n_2;

import u1.d_2;
import u1.o_2;

import uc.b0_2;

public final class ActionLambda implements n_2 {

   public final int variant;
   public final a_2 action;

   public ActionLambda(a_2 action, int changed, int variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object j(Object composerArg, Object param) {

      o_2 composer = (o_2)composerArg;
      int flags;
      // Variants 0 and 1 pass d_2.X(7); any other value, not only 2, goes to CameraScreen with
      // d_2.X(1).
      switch (variant) {
         case 0:
            flags = d_2.X(7);
            AppHelpers.ClosableDialog(action, composer, flags);
            break;
         case 1:
            flags = d_2.X(7);
            h_2.i(action, composer, flags);
            break;
         default:
            flags = d_2.X(1);
            PlantScreenHelpers.CameraScreen(action, composer, flags);
      }
      return b0_2.a;
   }
}
