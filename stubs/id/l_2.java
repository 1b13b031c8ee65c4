/** Stand-in for kotlin's Intrinsics under its R8 name; hands on to kotlin.jvm.internal.Intrinsics. */
package id;

public final class l_2 {
   private l_2() {
   }
}
