/*
 * Captures a navigator, a LanguageManager and nine callbacks; when j is called it casts the first
 * argument to o_2 and forwards everything, with d_2.X(1), to GrowScreens.GrowHubScreen, returning
 * b0_2.a. The second argument of j is not read.
 */
package gallery;

import app.locale.LanguageManager;

import grow.GrowScreens;

import g2.q_2;

import hd.a_2;
import hd.n_2;

import u1.d_2;
import u1.o_2;

import uc.b0_2;

public final class ScreenLambda implements n_2 {

   public final q_2 navigator;
   public final LanguageManager context;
   public final a_2 onAction1;
   public final a_2 onAction2;
   public final a_2 onAction3;
   public final a_2 onAction4;
   public final a_2 onAction5;
   public final a_2 onAction6;
   public final a_2 onAction7;
   public final a_2 onAction8;
   public final a_2 onAction9;

   /**
    * The callbacks reach GrowHubScreen by position in the same order given here, so swapping two
    * constructor arguments swaps which callback GrowHubScreen receives in each slot. The trailing
    * changed value is not stored.
    */
   public ScreenLambda(q_2 navigator, LanguageManager context, a_2 onAction1, a_2 onAction2, a_2 onAction3, a_2 onAction4, a_2 onAction5, a_2
           onAction6, a_2 onAction7, a_2 onAction8, a_2 onAction9, int changed) {
      this.navigator = navigator;
      this.context = context;
      this.onAction1 = onAction1;
      this.onAction2 = onAction2;
      this.onAction3 = onAction3;
      this.onAction4 = onAction4;
      this.onAction5 = onAction5;
      this.onAction6 = onAction6;
      this.onAction7 = onAction7;
      this.onAction8 = onAction8;
      this.onAction9 = onAction9;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      o_2 composer = (o_2)composerArg;
      int flags = d_2.X(1);
      GrowScreens.GrowHubScreen(navigator, context, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9,
              composer, flags);
      return b0_2.a;
   }
}
