/**
 * Stand-in for navigation's NavOptionsBuilder under its R8 name: the fields the app sets, built
 * into real NavOptions (build). Its anim builder (a) is left out: the app names it ib.c_2.
 */
package z5;

public final class f0_2 {
   /** launchSingleTop */
   public boolean b;
   /** restoreState */
   public boolean c;
   /** popUpToId */
   public int d = -1;
   /** popUpTo's saveState */
   public boolean e;

   public e0_2 build() {
      return new e0_2(b, c, d, false, e, -1, -1);
   }
}
