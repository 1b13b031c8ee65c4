/** Stand-in for kotlin's Intrinsics under a half-renamed package and its R8 name; the same as id.l_2. */
package util;

public final class l_2 extends id.l_2 {
   private l_2() {
   }
}
