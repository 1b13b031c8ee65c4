/**
 * Stand-in for navigation's NavOptionsBuilder under its R8 name: the fields the app sets, built
 * into real NavOptions (build). Its anim builder (a) the app names ib.c_2.
 */
package z5;

public final class f0_2 {
   /** the anim builder: enter and exit animations */
   public final ib.c_2 a = new ib.c_2();
   /** launchSingleTop */
   public boolean b;
   /** restoreState */
   public boolean c;
   /** popUpToId */
   public int d = -1;
   /** popUpTo's saveState */
   public boolean e;

   public e0_2 build() {
      return new e0_2(b, c, d, false, e, a.a, a.b);
   }
}
