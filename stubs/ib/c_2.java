/**
 * Stand-in for navigation's AnimBuilder under its R8 name (R8 put it in a ZXing package): a the
 * enter animation, b the exit animation, -1 for none, as the real builder starts.
 */
package ib;

public final class c_2 {
   public int a = -1;
   public int b = -1;
}
