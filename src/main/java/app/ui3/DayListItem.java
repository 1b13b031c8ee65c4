/*
 * Draws one day cell: a box holding a column with the day number, an optional "heute" label, a row
 * of item icons with a "+N" overflow count, and up to two marker texts. All inputs are fixed at
 * construction. j reads them in one pass against the composer it is given and stores nothing
 * between calls.
 */
package app.ui3;


import app.lanrozo.ui.AppHelpers;

import app.locale.Translations;

import app.process.ActionRunner;

import f3.k_2;

import hd.n_2;

import util.l_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import u1.o_2;

import uc.b0_2;

/**
 * Every field is final, so a changed day needs a new instance.
 */
public final class DayListItem implements n_2 {
   public final int number;
   public final boolean selected;
   public final boolean showToday;
   /**
    * Item keys passed to ActionRunner.iconFor, one icon per entry, and read as Strings.
    */
   public final List items;
   /**
    * date and otherDate each show their marker only when they equal today as long values; null
    * never matches.
    */
   public final Long date;
   public final long today;
   public final Long otherDate;
   public final boolean compact;
   /**
    * Count shown as "+N" after the icons; zero or a negative value shows nothing, and it shows
    * only when items is non-empty.
    */
   public final int extraCount;

   public DayListItem(int number, boolean selected, boolean showToday, List items, Long date, long today, Long otherDate, boolean compact, int extraCount) {
      this.number = number;
      this.selected = selected;
      this.showToday = showToday;
      this.items = items;
      this.date = date;
      this.today = today;
      this.otherDate = otherDate;
      this.compact = compact;
      this.extraCount = extraCount;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      o_2 composer = (o_2)composerArg;
      // The skip path runs only when the low two bits of changed equal 2 (for example changed = 6,
      // since 6 & 3 = 2) and composer.E() is true; the whole cell is then left to composer.S().
      if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
         composer.S();
      } else {
         // Outer box filling the cell
         g2.i_2 boxAlignment = g2.b_2.Z;
         g2.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
         d3.g0_2 boxPolicy = b1.o_2.e(boxAlignment, false);
         int boxHash = composer.P;
         u1.c1_2 boxLocals = composer.n();
         g2.q_2 boxModifier = g2.a_2.c(fillModifier, composer);
         k_2.J.getClass();
         f3.i_2 nodeFactory = f3.j_2.b;
         // The box, the column and the row each follow the same order: b0, then m with the node
         // factory if composer.O is set or k0 otherwise, then policy and locals, then the hash
         // only when O is set or N() differs from it, and finally the modifier. Each of these
         // three is later closed by one r(true).
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         f3.h_2 setPolicy = f3.j_2.f;
         u1.d_2.T(setPolicy, boxPolicy, composer);
         f3.h_2 setLocals = f3.j_2.e;
         u1.d_2.T(setLocals, boxLocals, composer);
         f3.h_2 setHash = f3.j_2.g;
         if (composer.O || !l_2.a(composer.N(), boxHash)) {
            s6.x_2.p(boxHash, composer, boxHash, setHash);
         }

         f3.h_2 setModifier = f3.j_2.d;
         u1.d_2.T(setModifier, boxModifier, composer);

         // Column with the day number and its markers
         g2.g_2 columnAlignment = g2.b_2.i0;
         b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.e, columnAlignment, composer, 54);
         int columnHash = composer.P;
         u1.c1_2 columnLocals = composer.n();
         g2.n_2 modifier = g2.n_2.a;
         g2.q_2 columnModifier = g2.a_2.c(modifier, composer);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         u1.d_2.T(setPolicy, columnPolicy, composer);
         u1.d_2.T(setLocals, columnLocals, composer);
         if (composer.O || !l_2.a(composer.N(), columnHash)) {
            s6.x_2.p(columnHash, composer, columnHash, setHash);
         }

         u1.d_2.T(setModifier, columnModifier, composer);
         String numberText = String.valueOf(this.number);
         u1.f2_2 typographyKey = z7_2.a;
         o3.i0_2 numberStyle = ((y7_2)composer.l(typographyKey)).k;
         boolean isSelected = this.selected;
         // The color of the number depends on selection: t3.k_2.a0_3 when selected and t3.k_2.X
         // otherwise. The text style is the theme's k typography.
         t7_2.b(numberText, null, 0L, 0L, isSelected ? t3.k_2.a0_3 : t3.k_2.X, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65502);
         // Each X(key) in this body is matched by the next r(false) at the same depth, whether or
         // not its conditional content runs, so the calls stay balanced on every path.
         composer.X(1739375237);
         // The "heute" label appears only on an unselected today cell; a selected cell shows just
         // the number.
         if (this.showToday && !isSelected) {
            t7_2.b("heute", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2)composer.l(typographyKey)).o, composer, 6, 0, 65534);
         }

         composer.r(false);
         composer.X(1739381311);
         List dayItems = this.items;
         // An empty list skips the whole icon row, including its spacer and the "+N" text, so
         // extraCount has no effect then.
         if (!((Collection)dayItems).isEmpty()) {
            float spacing = 2;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(spacing), g2.b_2.f0, composer, 54);
            int rowHash = composer.P;
            u1.c1_2 rowLocals = composer.n();
            g2.q_2 rowModifier = g2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.k0();
            }

            u1.d_2.T(setPolicy, rowPolicy, composer);
            u1.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !l_2.a(composer.N(), rowHash)) {
               s6.x_2.p(rowHash, composer, rowHash, setHash);
            }

            u1.d_2.T(setModifier, rowModifier, composer);
            // Icons shrink from 14 to 12 in compact mode; the gap between icons and the spacer
            // above the row are both 2.
            float iconSize = this.compact ? 12 : 14;
            composer.X(1640649476);
            // Each element is cast to String, so a non-String entry throws ClassCastException
            // here.
            for (String item : (List<String>)dayItems) {
               t6.r_2.D(ActionRunner.iconFor(item, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), null, null, 0.0F, composer, 48, 120);
            }

            composer.r(false);
            composer.X(1640668524);
            int extra = this.extraCount;
            if (extra > 0) {
               // For an extraCount of 3 the label is built from "+" and 3.
               String extraText = i1.i0_2.i("+", extra);
               o3.i0_2 extraStyle = ((y7_2)composer.l(z7_2.a)).o;
               t7_2.b(extraText, null, ((r1.e1_2)composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 65530);
            }

            composer.r(false);
            // Closes the row node opened in this branch, so it runs only when the row was opened.
            composer.r(true);
         }

         composer.r(false);
         composer.X(1739436766);
         Long dateValue = this.date;
         long todayValue = this.today;
         // The date marker appears only when both values are equal and uses the theme's a color.
         if (dateValue != null && dateValue.longValue() == todayValue) {
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
            String dateText = AppHelpers.getLocalizedStringFor((Map)Translations.dateMarker, null, composer, 2);
            o3.i0_2 dateStyle = ((y7_2)composer.l(z7_2.a)).o;
            t7_2.b(dateText, null, ((r1.e1_2)composer.l(r1.g1_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
         }

         composer.r(false);
         composer.X(1739460445);
         Long otherDateValue = this.otherDate;
         // The second marker checks otherDate against the same today value and uses the theme's j
         // color. Both markers can show together, with the date marker first.
         if (otherDateValue != null && otherDateValue.longValue() == todayValue) {
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
            String otherDateText = AppHelpers.getLocalizedStringFor((Map)Translations.otherDateMarker, null, composer, 2);
            o3.i0_2 otherDateStyle = ((y7_2)composer.l(z7_2.a)).o;
            t7_2.b(otherDateText, null, ((r1.e1_2)composer.l(r1.g1_2.a)).j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, otherDateStyle, composer, 0, 0, 65530);
         }

         composer.r(false);
         // These two r(true) calls close the column and then the box, the reverse of the order in
         // which they were opened.
         composer.r(true);
         composer.r(true);
      }

      // Returns b0_2.a on both the skip path and the draw path.
      return b0_2.a;
   }
}
