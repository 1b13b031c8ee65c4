/** Stand-in for kotlin's Result companion functions under its R8 name; hands on to kotlin.Result. */
package uc;

public final class o_2 {
   private o_2() {
   }
}
