/**
 * Stand-in for appcompat's MenuPresenter.Callback under its R8 name, with menus as l.m_2 (the real
 * callback takes the real MenuBuilder, which the R8 methods can't take).
 */
package l;

public interface x_2 {
   /** onCloseMenu */
   void e(m_2 menu, boolean allMenusAreClosing);

   /** onOpenSubMenu */
   boolean q(m_2 subMenu);
}
