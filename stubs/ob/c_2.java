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

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e a_3;
   public static t2.e b;

   private static t2.e wIcon;

   /** Icons.Filled.Remove, built from its material path data. */
   public static t2.e w() {
      if (wIcon == null) {
         wIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return wIcon;
   }
}
