/**
 * Stand-in for navigation's NavGraphBuilder under its R8 name; real NavHost makes the builder, so
 * this wraps it (real).
 */
package z5;

import androidx.navigation.NavGraphBuilder;

public final class a0_2 {
   public final NavGraphBuilder real;

   private a0_2(NavGraphBuilder real) {
      this.real = real;
   }

   public static a0_2 of(NavGraphBuilder builder) {
      return builder == null ? null : new a0_2(builder);
   }
}
