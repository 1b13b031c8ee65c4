/** Stand-in for kotlin's MapsKt under its R8 name; hands on to kotlin.collections.MapsKt. */
package vc;

public final class b0_2 {
   private b0_2() {
   }
}
