/** Stand-in for kotlin's NoWhenBranchMatchedException under a half-renamed name; is a real kotlin.NoWhenBranchMatchedException. */
package coroutines;

public class NoWhenBranchMatched extends kotlin.NoWhenBranchMatchedException {
   public NoWhenBranchMatched() {
   }
}
