/** Stand-in for kotlin's CollectionsKt (iterable functions) under its R8 name; hands on to kotlin.collections.CollectionsKt. */
package vc;

public final class m_2 {
   private m_2() {
   }
}
