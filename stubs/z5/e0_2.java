/**
 * Stand-in for navigation's NavOptions under its R8 name; the real one is final, so this holds the
 * real options it builds (real).
 */
package z5;

import androidx.navigation.NavOptions;

public final class e0_2 {
   public final NavOptions real;

   /** The pop animations are left unset (-1), as R8 dropped them from this constructor. */
   public e0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
      this.real = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
   }

   private e0_2(NavOptions real) {
      this.real = real;
   }

   public static e0_2 of(NavOptions options) {
      return options == null ? null : new e0_2(options);
   }
}
