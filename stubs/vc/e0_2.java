/** Stand-in for kotlin's MutableCollectionsKt / SetsKt under its R8 name; hands on to kotlin.collections. */
package vc;

public final class e0_2 {
   private e0_2() {
   }
}
