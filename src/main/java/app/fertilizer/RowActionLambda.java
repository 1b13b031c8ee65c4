/*
 * Lets a content call be run again with the same two callbacks: j casts its first argument to a
 * composer and passes onAction, onResult and d_2.X(7) to one of two functions, chosen by mode.
 */
package app.fertilizer;

import app.screens.ScreenKt;
import hd.a_2;
import hd.k_2;
import hd.n_2;
import u1.d_2;
import u1.o_2;
import uc.b0_2;

public final class RowActionLambda implements n_2 {
   public final int mode;
   public final a_2 onAction;
   public final k_2 onResult;

   public RowActionLambda(a_2 onAction, k_2 onResult, int flags, int mode) {
      this.mode = mode;
      this.onAction = onAction;
      this.onResult = onResult;
   }

   // Restarts the composable with its change flags updated
   @Override
   public final Object j(Object obj, Object changed) {
      o_2 composer = (o_2)obj;
      int flags = d_2.X(7);
      // Any nonzero mode picks ScreenKt.ActionContent; only 0 picks RecipeActionContent.
      if(mode != 0) {
         ScreenKt.ActionContent(onAction, onResult, composer, flags);
         return b0_2.a;
      } else {
         FertilizerScreensKt.RecipeActionContent(onAction, onResult, composer, flags);
         return b0_2.a;
      }
   }
}
