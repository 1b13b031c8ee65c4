/*
 * Draws the text inside a dialog TextButton, chosen by kind. CONFIRM (0) and DISMISS (1) show
 * strings looked up through Localization, while CANCEL (2) shows the fixed German word Abbrechen.
 * i dispatches to one of the three methods, and each skips drawing under the same changed-flag
 * test as the other composable bodies.
 */
package app.ui3;

import java.util.Map;

import localization.Localization;
import r1.t7_2;
import texts.LocalizedStrings;

public final class DialogButtonContent2 implements hd.o_2 {
   public static final DialogButtonContent2 CANCEL = new DialogButtonContent2(2);
   public static final DialogButtonContent2 CONFIRM = new DialogButtonContent2(0);
   public static final DialogButtonContent2 DISMISS = new DialogButtonContent2(1);
   public final int kind;

   public DialogButtonContent2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object receiver, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            return this.invokeConfirm((b1.k1_2)receiver, (u1.o_2)composer, ((Number)changed).intValue());
         case 1:
            return this.invokeDismiss((b1.k1_2)receiver, (u1.o_2)composer, ((Number)changed).intValue());
         default:
            // Any kind other than 0 or 1, not just 2, falls through to the fixed text.
            return this.invoke((b1.k1_2)receiver, (u1.o_2)composer, ((Number)changed).intValue());
      }
   }

   public final uc.b0_2 invokeDismiss(b1.k1_2 $this$TextButton, u1.o_2 $composer, int $changed) {
      id.l_2.f($this$TextButton, "$this$TextButton");
      // For example, $changed = 16 with E() true only calls S(), while $changed = 0 always draws.
      if (($changed & 17) == 16 && $composer.E()) {
         $composer.S();
      } else {
         t7_2.b(Localization.getLocalizedStringFor((Map)LocalizedStrings.DISMISS, null, $composer, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
      }

      return uc.b0_2.a;
   }

   public final uc.b0_2 invokeConfirm(b1.k1_2 $this$TextButton, u1.o_2 $composer, int $changed) {
      id.l_2.f($this$TextButton, "$this$TextButton");
      if (($changed & 17) == 16 && $composer.E()) {
         $composer.S();
      } else {
         t7_2.b(Localization.getLocalizedStringFor((Map)LocalizedStrings.CONFIRM, null, $composer, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
      }

      return uc.b0_2.a;
   }

   public final uc.b0_2 invoke(b1.k1_2 $this$TextButton, u1.o_2 $composer, int $changed) {
      id.l_2.f($this$TextButton, "$this$TextButton");
      if (($changed & 17) == 16 && $composer.E()) {
         $composer.S();
      } else {
         // Unlike the other two methods, this string is not looked up, and the flag argument is 6
         // instead of 0.
         t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
      }

      return uc.b0_2.a;
   }
}
