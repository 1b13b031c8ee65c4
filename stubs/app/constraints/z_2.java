/**
 * Stand-in for an R8 holder (under an app package name) that merged a material icon cache with
 * CameraX's main-thread executor getter.
 */
package app.constraints;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class z_2 {
   /** The cached Filled.Agriculture vector; built by its first reader. */
   public static t2.e d_3;

   private z_2() {
   }

   /** ContextCompat.getMainExecutor(context). */
   public static Executor r(Context context) {
      return ContextCompat.getMainExecutor(context);
   }

   /** MemberSignature.fromJvmMemberSignature. Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static pe.o_2 p(ve.d_2 signature) {
      throw new UnsupportedOperationException("app.constraints.z_2.p: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }
}
