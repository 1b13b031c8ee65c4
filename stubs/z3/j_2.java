/** Stand-in for Compose's TextDecoration under its R8 name; wraps the real one (d is LineThrough). */
package z3;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements textstyle.TextOptions {
   public static final j_2 b = new j_2(TextDecoration.Companion.getNone());
   public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());
   public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

   public final TextDecoration real;

   public j_2(TextDecoration real) {
      this.real = real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && real.equals(((j_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
