/** Stand-in for kotlin's coroutine intrinsics (COROUTINE_SUSPENDED) under its R8 name. */
package zc;

public final class a_2 {
   private a_2() {
   }
}
