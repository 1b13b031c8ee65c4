/** Stand-in for kotlin's CollectionsKt (listOf, emptyList ...) under its R8 name; hands on to kotlin.collections.CollectionsKt. */
package vc;

public final class n_2 {
   private n_2() {
   }
}
