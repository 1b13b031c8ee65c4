/** Stand-in for kotlin's coroutine intrinsics (COROUTINE_SUSPENDED) under its R8 name; the marker is kotlin's own. */
package zc;

public final class a_2 {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private a_2() {
   }
}
