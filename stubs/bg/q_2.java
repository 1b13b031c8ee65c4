/** Stand-in for kotlin's NoWhenBranchMatchedException, which R8 merged into a kotlinx.coroutines class; is the real exception. */
package bg;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
   public q_2() {
   }

   /** R8's merged constructor: the int chose the merged class. */
   public q_2(int merged) {
   }
}
