/** Stand-in for kotlin's Intrinsics under a half-renamed package; hands on to kotlin.jvm.internal.Intrinsics. */
package util;

public final class l_2 {
   private l_2() {
   }
}
