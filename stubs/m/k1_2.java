/** Stand-in for appcompat's MenuItemHoverListener under its R8 name, with menus as l.m_2. */
package m;

import android.view.MenuItem;

public interface k1_2 {
   /** onItemHoverEnter */
   void m(l.m_2 menu, l.o_2 item);

   /** onItemHoverExit */
   void n(l.m_2 menu, MenuItem item);
}
