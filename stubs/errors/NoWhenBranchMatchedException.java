/** Stand-in for kotlin's NoWhenBranchMatchedException under a half-renamed name; is a real kotlin.NoWhenBranchMatchedException. */
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
   public NoWhenBranchMatchedException() {
   }
}
