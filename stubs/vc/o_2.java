/** Stand-in for kotlin's CollectionsKt (collectionSizeOrDefault) under its R8 name; hands on to kotlin.collections.CollectionsKt. */
package vc;

public final class o_2 {
   private o_2() {
   }
}
