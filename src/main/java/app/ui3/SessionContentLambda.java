/*
 * Provides five composable bodies chosen by lambdaId, each bound to a LanguageManager and a shared
 * s0_2 state. Id 0 passes rendered content, ComposeLambdas.lambda1 and a StateResetAction to
 * r1.r2_2.a. Ids 1 to 3 pass a ValueSetter and LegalContent to r1.t3_2.n, and any other id passes
 * a ValueSetter and ContentRenderer to r1.r2_2.b. Every branch creates its action object once,
 * keeps it in the composer slot and reuses it afterwards.
 */
package app.ui3;

import app.about.ValueSetter;

import app.locale.LanguageManager;

import app.ui.StateResetAction;

import hd.n_2;

import u1.o_2;

import u1.s0_2;

import uc.b0_2;

public final class SessionContentLambda implements n_2 {
   /**
    * Each of 0 to 3 has its own branch; every other value takes the default branch.
    */
   public final int lambdaId;
   public final LanguageManager content;
   public final s0_2 state;

   /**
    * The two-argument form always gives the lambdaId 0 variant.
    */
   public SessionContentLambda(LanguageManager content, s0_2 state) {
      this.lambdaId = 0;
      this.content = content;
      this.state = state;
   }

   /**
    * Argument order differs from the other constructor: state comes first here.
    */
   public SessionContentLambda(s0_2 state, LanguageManager content, int lambdaId) {
      this.lambdaId = lambdaId;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      o_2 composer = (o_2)composerArg;
      Object result;
      switch (this.lambdaId) {
         case 0:
            result = b0_2.a;
            // Every branch uses the same skip rule: the low two bits of changed equal 2 and
            // composer.E() is true, as with changed 2 or 6.
            if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               c2.d_2 rendered = c2.e.b(1352505279, new ContentRenderer(this.content, 0), composer);
               c2.d_2 singleton = ComposeLambdas.lambda1;
               composer.X(565043600);
               // Reads the slot first. Only when it holds the u1.l_2.a marker is a new
               // StateResetAction built and written back with h0, so later passes reuse the first
               // instance together with the state it captured.
               Object resetCached = composer.N();
               if (resetCached == u1.l_2.a) {
                  resetCached = new StateResetAction(this.state, 5);
                  composer.h0(resetCached);
               }

               hd.a_2 resetAction = (hd.a_2)resetCached;
               composer.r(false);
               r1.r2_2.a(rendered, singleton, resetAction, null, false, null, 0L, 0L, null, composer, 438);
            }
            break;
         case 1:
            result = b0_2.a;
            if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               composer.X(374015263);
               Object firstCached = composer.N();
               if (firstCached == u1.l_2.a) {
                  // ValueSetter codes 15, 16, 17 and 18 belong to ids 1, 2, 3 and the default
                  // branch. Those branches pair them with LegalContent codes 25, 26 and 28 and
                  // with ContentRenderer code 23.
                  firstCached = new ValueSetter(this.state, 15);
                  composer.h0(firstCached);
               }

               hd.a_2 firstAction = (hd.a_2)firstCached;
               composer.r(false);
               r1.t3_2.n(firstAction, null, false, null, null, null, c2.e.b(362042505, new LegalContent(this.content, 25), composer), composer, 805306374, 510);
            }
            break;
         case 2:
            result = b0_2.a;
            if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               composer.X(374091365);
               Object secondCached = composer.N();
               if (secondCached == u1.l_2.a) {
                  secondCached = new ValueSetter(this.state, 16);
                  composer.h0(secondCached);
               }

               hd.a_2 secondAction = (hd.a_2)secondCached;
               composer.r(false);
               r1.t3_2.n(secondAction, null, false, null, null, null, c2.e.b(265393154, new LegalContent(this.content, 26), composer), composer, 805306374, 510);
            }
            break;
         case 3:
            result = b0_2.a;
            if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               composer.X(373965349);
               Object thirdCached = composer.N();
               if (thirdCached == u1.l_2.a) {
                  thirdCached = new ValueSetter(this.state, 17);
                  composer.h0(thirdCached);
               }

               hd.a_2 thirdAction = (hd.a_2)thirdCached;
               composer.r(false);
               r1.t3_2.n(thirdAction, null, false, null, null, null, c2.e.b(1721243575, new LegalContent(this.content, 28), composer), composer, 805306374, 510);
            }
            break;
         default:
            result = b0_2.a;
            if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               composer.X(-2111009734);
               Object buttonCached = composer.N();
               if (buttonCached == u1.l_2.a) {
                  buttonCached = new ValueSetter(this.state, 18);
                  composer.h0(buttonCached);
               }

               hd.a_2 buttonAction = (hd.a_2)buttonCached;
               composer.r(false);
               // The default branch also takes any unknown id and draws through r1.r2_2.b rather
               // than r1.t3_2.n.
               r1.r2_2.b(buttonAction, null, null, 0L, 0L, null, c2.e.b(-1517398521, new ContentRenderer(this.content, 23), composer), composer, 12582918, 126);
            }
      }

      // Always b0_2.a; the branches differ only in what they emit.
      return result;
   }
}
