/*
 * Draws one of four small pieces, chosen by index. Index 0 draws the "Fermentierung" title, 1 a
 * back icon described as "Zurück", and 2 a photo icon described as "Foto". Index 3, or any other
 * value, draws the same photo icon sized 60, padded 30 and tinted from the theme. j casts its
 * arguments and calls invoke, and each branch there either draws or calls composer.S() and returns
 * early.
 */
package app.fermentation;

import e0.h_2;

import hd.n_2;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import t3.k_2;

import u1.o_2;

import uc.b0_2;

public final class FermentationIcons implements n_2 {
   public static final FermentationIcons BACK = new FermentationIcons(1);
   public static final FermentationIcons FERMENTATION = new FermentationIcons(0);
   public static final FermentationIcons PHOTO = new FermentationIcons(2);
   public static final FermentationIcons PHOTO_PADDED = new FermentationIcons(3);
   public final int index;

   public FermentationIcons(int index) {
      super();
      this.index = index;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // The changed argument must be a Number, or the cast throws ClassCastException.
      return this.invoke((o_2) composer, ((Number) changed).intValue());
   }

   public final b0_2 invoke(o_2 composer, int changed) {
      if (this.index != 0) {
         if (this.index != 1) {
            if (this.index != 2) {
               // Each branch draws unless changed masked by 3 equals 2 and composer.E() is true.
               // For example, changed 2 with E() true skips, while changed 3 always draws.
               if ((changed & 3) != 2 || !composer.E()) {
                  w2_2.b(h_2.S(), "Foto",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.k(g2.n_2.a, 60), 30),
                        ((e1_2) composer.l(g1_2.a)).d, composer, 432, 0);
               } else {
                  composer.S();
                  return b0_2.a;
               }
            } else if ((changed & 3) != 2 || !composer.E()) {
               w2_2.b(h_2.S(), "Foto", null, 0L, composer, 48, 12);
            } else {
               composer.S();
               return b0_2.a;
            }
         } else if ((changed & 3) != 2 || !composer.E()) {
            w2_2.b(x2.c_2.w(), "Zurück", null, 0L, composer, 48, 12);
         } else {
            composer.S();
            return b0_2.a;
         }
      } else if ((changed & 3) != 2 || !composer.E()) {
         i0_2 style = ((y7_2) composer.l(z7_2.a)).g;
         t7_2.b("Fermentierung", null, 0L, 0L, k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
      } else {
         composer.S();
         return b0_2.a;
      }

      return b0_2.a;
   }
}
