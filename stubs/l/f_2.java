/** Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under its R8 name: a shown submenu. */
package l;

public final class f_2 {
   /** menu */
   public final m_2 b;

   public f_2(m_2 menu) {
      this.b = menu;
   }
}
