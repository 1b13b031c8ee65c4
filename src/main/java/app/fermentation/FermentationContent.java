/*
 * Draws three small UI bodies from one class, and the index picks which. Index 0 puts a remembered
 * click action and the shared photoIcon into a top-bar action. Index 1 lays out an empty-state
 * card column, and any other index draws an outlined button's icon and label. i casts its three
 * untyped arguments and dispatches on index. Each body either draws or only calls composer.S(),
 * depending on the change bits and composer.E().
 */
package app.fermentation;

import b1.i_2;
import b1.k1_2;
import b1.s_2;
import b1.u_2;
import b1.v_2;

import f3.h_2;
import f3.j_2;
import f3.k_2;

import g2.n_2;
import g2.q_2;

import hd.o_2;

import util.l_2;

import app.recurring.p_2;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.m7_2;
import r1.t3_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.f2_2;

import uc.b0_2;

public final class FermentationContent implements o_2 {
   public static final FermentationContent EMPTY_CARD = new FermentationContent(1);
   public static final FermentationContent OUTLINED_BUTTON = new FermentationContent(2);
   public static final FermentationContent TOP_APP_BAR = new FermentationContent(0);
   public final int index;

   public FermentationContent(int index) {
      super();
      this.index = index;
   }

   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      switch (this.index) {
         case 0:
            return this.invokeTopAppBar((k1_2) scope, (u1.o_2) composer, ((Number) changed).intValue());
         case 1:
            return this.invoke((v_2) scope, (u1.o_2) composer, ((Number) changed).intValue());
         // Index 2 and any unexpected index land here, so a new body needs its own case before
         // default.
         default:
            return this.invoke((k1_2) scope, (u1.o_2) composer, ((Number) changed).intValue());
      }
   }

   public final b0_2 invokeTopAppBar(k1_2 scope, u1.o_2 composer, int changed) {
      l_2.f(scope, "$this$TopAppBar");
      // Draws unless changed masked by 17 equals exactly 16 and composer.E() returns true. For
      // example, changed 16 with E() true only calls S(), while changed 17 or 0 always draws.
      if ((changed & 17) != 16 || !composer.E()) {
         composer.X(-116899101);
         // The click action is created once and remembered across recompositions.
         Object remembered = composer.N();
         // Only when N() returns u1.l_2.a is a new p_2(14) built and handed to h0; any other
         // returned value is reused as the action.
         if (remembered == u1.l_2.a) {
            remembered = new p_2(14);
            composer.h0(remembered);
         }
         hd.a_2 onClick = (hd.a_2) remembered;
         composer.r(false);
         t3_2.j(onClick, null, false, null, FermentationComposables.photoIcon, composer, 196614, 30);
      } else {
         composer.S();
      }

      return b0_2.a;
   }

   public final b0_2 invoke(v_2 scope, u1.o_2 composer, int changed) {
      l_2.f(scope, "$this$Card");
      if ((changed & 17) != 16 || !composer.E()) {
         // The column gets 32 units of padding on the base c_2.b modifier, with children arranged
         // by i_2.e and aligned by g2.b_2.i0.
         q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
         g2.g_2 horizontal = g2.b_2.i0;
         u_2 measurePolicy = s_2.a(i_2.e, horizontal, composer, 54);
         int keyHash = composer.P;
         c1_2 locals = composer.n();
         q_2 modifier = g2.a_2.c(padded, composer);
         k_2.J.getClass();
         f3.i_2 factory = j_2.b;
         // This b0() pairs with the r(true) after the last child. When O is true the factory is
         // passed to m, otherwise k0() is called.
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         u1.d_2.T(j_2.f, measurePolicy, composer);
         u1.d_2.T(j_2.e, locals, composer);
         h_2 setKeyHash = j_2.g;
         // The key hash is pushed through x_2.p only when O is true or the value read from N()
         // differs from keyHash.
         if (composer.O || !l_2.a(composer.N(), keyHash)) {
            x_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         u1.d_2.T(j_2.d, modifier, composer);
         h1.d_2 shape = h1.e.a;
         f2_2 colors = g1_2.a;
         long surfaceColor = ((e1_2) composer.l(colors)).c;
         n_2 base = n_2.a;
         // A surface sized 120 in the theme surface color, whose content is photoButton, the
         // padded photo icon from FermentationIcons index 3. Spacers of 24 and 8 then separate the
         // title from the body text.
         m7_2.a(androidx.compose.foundation.layout.c_2.k(base, 120), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
               FermentationComposables.photoButton, composer, 12582918, 120);
         b1.b_2.a(androidx.compose.foundation.layout.c_2.e(base, 24), composer);
         f2_2 typography = z7_2.a;
         i0_2 titleStyle = ((y7_2) composer.l(typography)).f;
         t3.k_2 weight = t3.k_2.a0_3;
         t7_2.b("Keine Pflanzen in Fermentierung", null, ((e1_2) composer.l(colors)).q, 0L, weight, 0L, null,
               new z3.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64986);
         b1.b_2.a(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
         i0_2 bodyStyle = ((y7_2) composer.l(typography)).j;
         long mutedColor = ((e1_2) composer.l(colors)).s;
         long lineHeight = n0.e.v(20);
         t7_2.b("Getrocknete Pflanzen können zur Fermentierung überführt werden.", null, mutedColor, 0L, null, 0L, null,
               new z3.i_2(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, 6, 6, 63994);
         composer.r(true);
      } else {
         composer.S();
      }

      return b0_2.a;
   }

   public final b0_2 invoke(k1_2 scope, u1.o_2 composer, int changed) {
      l_2.f(scope, "$this$OutlinedButton");
      if ((changed & 17) != 16 || !composer.E()) {
         w2_2.b(d0.o_2.B(), null, null, 0L, composer, 48, 12);
         b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
         // The 24h in the label is fixed text; no time limit is checked here.
         t7_2.b("Fermentierung rückgängig (24h)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      } else {
         composer.S();
      }

      return b0_2.a;
   }
}
