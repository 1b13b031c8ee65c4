/** Stand-in for kotlin's MapsKt under a half-renamed package. */
package vc;

public final class MapsKt {
   private MapsKt() {
   }
}
