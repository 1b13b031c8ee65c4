/** Stand-in for Play services' Preconditions under its R8 name; hands on to com.google.android.gms.common.internal.Preconditions. */
package y7;

import com.google.android.gms.common.internal.Preconditions;

public final class v_2 {
   private v_2() {
   }

   /** checkNotNull. */
   public static Object h(Object reference) {
      return Preconditions.checkNotNull(reference);
   }

   /** checkNotEmpty. */
   public static String d(String text) {
      return Preconditions.checkNotEmpty(text);
   }

   /** checkArgument. */
   public static void a(boolean expression) {
      Preconditions.checkArgument(expression);
   }
}
