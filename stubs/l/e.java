/**
 * Stand-in for appcompat's CascadingMenuPopup submenu-open runnable under its R8 name: closes the
 * next shown submenu, then opens the hovered item's submenu, as the real one does.
 */
package l;

public final class e implements Runnable {
   public final Object owner;
   public final f_2 next;
   public final o_2 item;
   public final m_2 menu;
   public final int kind;

   public e(Object owner, f_2 next, o_2 item, m_2 menu, int kind) {
      this.owner = owner;
      this.next = next;
      this.item = item;
      this.menu = menu;
      this.kind = kind;
   }

   @Override
   public void run() {
      if (next != null) {
         next.b.close(false);
      }
      if (item.isEnabled() && item.hasSubMenu()) {
         menu.performItemAction(item, 4);
      }
   }
}
