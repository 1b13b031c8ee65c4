/** Stand-in for kotlin's ArraysKt under its R8 name; hands on to kotlin.collections.ArraysKt. */
package vc;

public final class k_2 {
   private k_2() {
   }
}
