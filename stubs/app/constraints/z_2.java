/** Stand-in for an R8 holder under an app package name that merged members of several libraries (ContextCompat's main executor, an icon cache); each hands on to its own real API. */
package app.constraints;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class z_2 {
   // Icon cache that the app fills with the vector it builds itself.
   public static t2.e d_3;

   private z_2() {
   }

   /** ContextCompat.getMainExecutor(context) */
   public static Executor r(Context context) {
      return ContextCompat.getMainExecutor(context);
   }
}
