/** Stand-in for kotlin's CollectionsKt (mutable list helpers) under its R8 name; hands on to kotlin.collections.CollectionsKt. */
package vc;

public final class s_2 {
   private s_2() {
   }
}
