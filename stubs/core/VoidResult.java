/** Stand-in for kotlin's Unit under a half-renamed name; its own object, like uc.b0_2.a. */
package core;

public final class VoidResult {
   public static final VoidResult INSTANCE = new VoidResult();

   private VoidResult() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
