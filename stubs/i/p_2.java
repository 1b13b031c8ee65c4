/**
 * Stand-in for appcompat's AppCompatDelegateImpl under its R8 name, as R8's copy of its menu
 * callbacks reads it (the real class is package-private): its window (Z).
 */
package i;

import android.view.Window;

public class p_2 {
   /** mWindow */
   public Window Z;

   /** checkCloseActionMenu: closes the panel menu that is closing. */
   public void i(l.m_2 menu) {
      menu.close();
   }
}
