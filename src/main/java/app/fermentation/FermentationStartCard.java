/*
 * Fills a card with a padded column. It holds a header row of a themed icon and the
 * "Fermentierungsstart" heading, then the given title, then a recommendation line built from weeks
 * and days. The column and its nested row are set up the same way, and the row reuses the column's
 * factory and setter values. Each b0() pairs with one r(true): the first follows the heading, the
 * second the last text. Nothing draws when changed masked by 17 equals 16 and composer.E() is
 * true.
 */
package app.fermentation;

import b1.h1_2;
import b1.i_2;
import b1.j1_2;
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

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.f2_2;

import uc.b0_2;

public final class FermentationStartCard implements o_2 {
   /**
    * Shown inside the parentheses as given; nothing here checks it against weeks.
    */
   public final int days;
   public final String title;
   /**
    * Shown before "Wochen" as given. For example, weeks 3 with days 21 gives "Empfohlen: 3 Wochen
    * (21 Tage)".
    */
   public final int weeks;

   /**
    * The arguments come in the order weeks, days, title, which differs from the field order, so
    * callers must not swap the two ints.
    */
   public FermentationStartCard(int weeks, int days, String title) {
      this.weeks = weeks;
      this.days = days;
      this.title = title;
   }

   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      return this.invoke((v_2) scope, (u1.o_2) composer, ((Number) changed).intValue());
   }

   public final b0_2 invoke(v_2 scope, u1.o_2 composer, int changed) {
      l_2.f(scope, "$this$Card");
      if ((changed & 17) != 16 || !composer.E()) {
         float padding = 16;
         n_2 base = n_2.a;
         q_2 padded = androidx.compose.foundation.layout.a_2.i(base, padding);
         u_2 columnPolicy = s_2.a(i_2.c, g2.b_2.h0, composer, 0);
         int columnKeyHash = composer.P;
         c1_2 columnLocals = composer.n();
         q_2 columnModifier = g2.a_2.c(padded, composer);
         k_2.J.getClass();
         f3.i_2 factory = j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         h_2 setMeasurePolicy = j_2.f;
         u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
         h_2 setLocals = j_2.e;
         u1.d_2.T(setLocals, columnLocals, composer);
         h_2 setKeyHash = j_2.g;
         // The key hash goes through x_2.p only when O is true or N() returns something other than
         // columnKeyHash; the row repeats this check with rowKeyHash.
         if (composer.O || !l_2.a(composer.N(), columnKeyHash)) {
            x_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         h_2 setModifier = j_2.d;
         u1.d_2.T(setModifier, columnModifier, composer);

         // Header row: icon and title.
         g2.h_2 centerVertically = g2.b_2.f0;
         // The row reuses factory, setMeasurePolicy, setLocals, setKeyHash and setModifier from
         // the column instead of reading them from j_2 again.
         j1_2 rowPolicy = h1_2.b(i_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         c1_2 rowLocals = composer.n();
         q_2 rowModifier = g2.a_2.c(base, composer);
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
         u1.d_2.T(setLocals, rowLocals, composer);
         if (composer.O || !l_2.a(composer.N(), rowKeyHash)) {
            x_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         u1.d_2.T(setModifier, rowModifier, composer);
         t2.e icon = ob.f_2.t();
         q_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 20);
         f2_2 colors = g1_2.a;
         w2_2.b(icon, null, iconSize, ((e1_2) composer.l(colors)).a, composer, 432, 0);
         b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
         f2_2 typography = z7_2.a;
         i0_2 titleStyle = ((y7_2) composer.l(typography)).i;
         t3.k_2 weight = t3.k_2.a0_3;
         t7_2.b("Fermentierungsstart", null, ((e1_2) composer.l(colors)).q, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 196614, 0, 65498);
         // This r(true) pairs with the row's b0(), so the spacer and texts after it belong to the
         // column, not the row.
         composer.r(true);

         b1.b_2.a(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
         String title = this.title;
         l_2.c(title);
         i0_2 valueStyle = ((y7_2) composer.l(typography)).k;
         t7_2.b(title, null, ((e1_2) composer.l(colors)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
               0, 0, 65530);
         b1.b_2.a(androidx.compose.foundation.layout.c_2.e(base, 6), composer);
         // Built with plain appends, so zero or negative counts print as given. For example, weeks
         // 0 and days 0 give "Empfohlen: 0 Wochen (0 Tage)".
         StringBuilder recommendation = new StringBuilder("Empfohlen: ");
         recommendation.append(this.weeks);
         recommendation.append(" Wochen (");
         recommendation.append(this.days);
         recommendation.append(" Tage)");
         String recommendationText = recommendation.toString();
         i0_2 hintStyle = ((y7_2) composer.l(typography)).l;
         t7_2.b(recommendationText, null, ((e1_2) composer.l(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               hintStyle, composer, 0, 0, 65530);
         // Pairs with the column's b0() near the start of the body.
         composer.r(true);
      } else {
         composer.S();
      }

      return b0_2.a;
   }
}
