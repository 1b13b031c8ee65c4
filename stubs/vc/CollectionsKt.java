/** Stand-in for kotlin's CollectionsKt under a half-renamed package. */
package vc;

public final class CollectionsKt {
   private CollectionsKt() {
   }
}
