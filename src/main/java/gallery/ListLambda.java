/*
 * Holds a list and, when j is called, casts the first argument to o_2 and passes the list with
 * d_2.X(1) to AppHelpers.WeightedRows, returning b0_2.a.
 */
package gallery;

import app.lanrozo.ui.AppHelpers;

import hd.n_2;

import java.util.List;

import u1.d_2;
import u1.o_2;

import uc.b0_2;

public final class ListLambda implements n_2 {

   public final int variant;
   public final List items;

   public ListLambda(List items, int changed, int variant) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      o_2 composer;
      int flags;
      // Both branches run the same call, so variant has no effect on the result, and the second
      // argument of j is not read.
      switch (variant) {
         case 0:
            composer = (o_2)composerArg;
            flags = d_2.X(1);
            AppHelpers.WeightedRows(items, composer, flags);
            break;
         default:
            composer = (o_2)composerArg;
            flags = d_2.X(1);
            AppHelpers.WeightedRows(items, composer, flags);
      }
      return b0_2.a;
   }
}
