/** Stand-in for kotlinx.serialization's plugin helpers (throwMissingFieldException ...) under their R8 name. */
package pg;

public final class q0_2 {
   private q0_2() {
   }
}
