/** Stand-in for a Compose foundation/animation class under its R8 name. */
package app.ui2;

public class a0_2 {
   public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
   }
}
