/**
 * Stand-in for Compose's AbstractComposeView under its R8 name; wraps the real view. a is its
 * Content(composer, changed), the body its composition runs.
 */
package g3;

import androidx.compose.ui.platform.AbstractComposeView;

public class a_2 {
   public final AbstractComposeView real;

   public a_2(AbstractComposeView real) {
      this.real = real;
   }

   /** Content(composer, changed) */
   public void a(int changed, u1.o_2 composer) {
      real.Content(composer, changed);
   }
}
