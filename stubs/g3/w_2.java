/** Stand-in for Compose's AndroidComposeView under its R8 name; wraps the real view. */
package g3;

import android.view.ViewGroup;

public class w_2 {
   public final ViewGroup real;

   public w_2(ViewGroup real) {
      this.real = real;
   }
}
