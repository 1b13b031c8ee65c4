/**
 * Stand-in for navigation's PopUpToBuilder under its R8 name: a is saveState. The app copies it
 * into its NavOptionsBuilder (z5.f0_2.e) itself, as R8 inlined popUpTo { }.
 */
package i0;

public final class b_2 {
   public boolean a;
}
