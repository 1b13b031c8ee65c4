/*
 * Draws a padded row with a small icon and a label whose text and color reflect daysDone against
 * totalDays. Three cases are checked in order: done >= total gives "Fertig", done >= total / 2
 * gives "Halbzeit", and anything else gives a week label. The icon and the text share one of three
 * fixed colors.
 */
package app.fermentation;

import b1.h1_2;
import b1.i_2;
import b1.j1_2;

import app.process.t1_2;

import f3.j_2;
import f3.k_2;

import g2.h_2;
import g2.q_2;

import hd.n_2;

import i1.i0_2;

import util.l_2;

import n2.n0_2;

import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.o_2;

import uc.b0_2;

public final class WeekProgress implements n_2 {
   /**
    * Not bounded by totalDays; any value at or above it counts as finished.
    */
   public final int daysDone;
   public final int totalDays;

   public WeekProgress(int daysDone, int totalDays) {
      this.daysDone = daysDone;
      this.totalDays = totalDays;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // invoke returns nothing, so j returns b0_2.a itself.
      this.invoke((o_2) composer, ((Number) changed).intValue());
      return b0_2.a;
   }

   public final void invoke(o_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.E()) {
         float horizontal = 12;
         float vertical = 6;
         g2.n_2 base = g2.n_2.a;
         q_2 padded = androidx.compose.foundation.layout.a_2.j(base, horizontal, vertical);
         h_2 centerVertically = g2.b_2.f0;
         j1_2 rowPolicy = h1_2.b(i_2.a, centerVertically, composer, 48);
         int keyHash = composer.P;
         c1_2 locals = composer.n();
         q_2 modifier = g2.a_2.c(padded, composer);
         k_2.J.getClass();
         f3.i_2 factory = j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         u1.d_2.T(j_2.f, rowPolicy, composer);
         u1.d_2.T(j_2.e, locals, composer);
         f3.h_2 setKeyHash = j_2.g;
         if (composer.O || !l_2.a(composer.N(), keyHash)) {
            x_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         u1.d_2.T(j_2.d, modifier, composer);
         t2.e icon = t1_2.f0();
         q_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 16);
         int done = this.daysDone;
         int total = this.totalDays;
         long color;
         // total / 2 uses integer division. For example, total 7 gives 3, so done 3 already counts
         // as Halbzeit, and total 0 makes done 0 count as finished.
         if (done >= total) {
            color = n0_2.d(4283215696L);
         } else if (done >= total / 2) {
            color = n0_2.d(4280391411L);
         } else {
            color = n0_2.d(4286141768L);
         }

         w2_2.b(icon, null, iconSize, color, composer, 432, 0);
         b1.b_2.a(androidx.compose.foundation.layout.c_2.o(4), composer);
         String label;
         if (done >= total) {
            label = "Fertig";
         } else if (done >= total / 2) {
            label = "Halbzeit";
         } else {
            // The week is done / 7 + 1, so days 0 to 6 give week 1. For example, with total 28 and
            // done 10, both checks fail because 10 < 14, and the label gets week 2.
            label = i0_2.i("Woche ", done / 7 + 1);
         }

         o3.i0_2 style = ((y7_2) composer.l(z7_2.a)).n;
         t3.k_2 weight = t3.k_2.a0_3;
         // Same three-way choice as for the icon, so the text color always matches the icon color.
         if (done >= total) {
            color = n0_2.d(4283215696L);
         } else if (done >= total / 2) {
            color = n0_2.d(4280391411L);
         } else {
            color = n0_2.d(4286141768L);
         }

         t7_2.b(label, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
         composer.r(true);
      } else {
         composer.S();
      }
   }
}
