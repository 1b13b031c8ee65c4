/*
 * Supplies the content for two shared instances: variant 0 passes the string "Schließen" and any
 * other variant "Löschen" to w2_2.b, with f_2.s(), null, 0L and the constants 48 and 12.
 * DialogButtons wraps both instances.
 */
package gallery;

import hd.n_2;

import app.model.f_2;

import r1.w2_2;

import u1.o_2;

import uc.b0_2;

public final class DialogAction implements n_2 {
   public static final DialogAction DISMISS_ACTION = new DialogAction(0);
   public static final DialogAction DELETE_ACTION = new DialogAction(1);

   public final int variant;

   public DialogAction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      switch (this.variant) {
         case 0: {
            o_2 composer = (o_2) composerArg;
            // S() replaces the label call only when the low two bits of changed are exactly 2 and
            // composer.E() is true; e.g. changed 6 (binary 110) qualifies, 7 does not.
            if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               w2_2.b(f_2.s(), "Schließen", null, 0L, composer, 48, 12);
            }

            return b0_2.a;
         }
         default: {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               w2_2.b(f_2.s(), "Löschen", null, 0L, composer, 48, 12);
            }

            return b0_2.a;
         }
      }
   }
}
