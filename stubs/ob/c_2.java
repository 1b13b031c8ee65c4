/**
 * Stand-in for an R8 holder that merged members of several libraries (Play services'
 * Preconditions.checkState, icons, ...); each hands on to its own real API.
 */
package ob;

import com.google.android.gms.common.internal.Preconditions;

public final class c_2 {
   private c_2() {
   }

   /** Preconditions.checkState(expression, message), with R8's argument order. */
   public static void g(Object message, boolean expression) {
      Preconditions.checkState(expression, message);
   }
}
