/**
 * Plain stand-in for Compose's WindowInsetsHolder under its R8 name: real Compose keeps these two
 * private; t counts the views using the holder, u is the listener it sets on them.
 */
package b1;

import android.view.View;

public class r1_2 {
   /** accessCount */
   public int t;
   /** insetsListener */
   public View.OnAttachStateChangeListener u;
}
