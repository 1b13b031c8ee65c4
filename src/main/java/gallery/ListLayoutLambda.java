/*
 * Captures a list, an index and two floats; when j is called, it casts the first argument to o_2
 * and forwards all four values unchanged, with d_2.X(1), to AppHelpers.ChipList, returning b0_2.a.
 */
package gallery;

import app.lanrozo.ui.AppHelpers;

import hd.n_2;

import java.util.List;

import u1.d_2;
import u1.o_2;

import uc.b0_2;

public final class ListLayoutLambda implements n_2 {
   public final int variant;
   public final List items;
   public final int index;
   public final float minValue;
   public final float maxValue;

   public ListLayoutLambda(List items, int index, float minValue, float maxValue, int changed, int variant) {
      this.variant = variant;
      this.items = items;
      this.index = index;
      this.minValue = minValue;
      this.maxValue = maxValue;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      o_2 composer;
      int flags;
      // Both branches are the same call, so every variant gives the same output; argument order
      // must match ChipList's parameters, with minValue before maxValue.
      switch (variant) {
         case 0:
            composer = (o_2)composerArg;
            flags = d_2.X(1);
            AppHelpers.ChipList(items, index, minValue, maxValue, composer, flags);
            break;
         default:
            composer = (o_2)composerArg;
            flags = d_2.X(1);
            AppHelpers.ChipList(items, index, minValue, maxValue, composer, flags);
      }
      return b0_2.a;
   }
}
