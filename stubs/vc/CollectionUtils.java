/** Stand-in for kotlin's CollectionsKt under a half-renamed name; hands on to kotlin.collections.CollectionsKt. */
package vc;

public class CollectionUtils {
   protected CollectionUtils() {
   }

   /** plus(Collection, element); kotlin builds an ArrayList. */
   public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
      return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
   }

   /** plus(Collection, Iterable); kotlin builds an ArrayList. */
   public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
      return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
   }

   public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
      return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
   }

   /** joinToString; R8 dropped limit and truncated but kept the $default mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
         kotlin.jvm.functions.Function1 transform, int mask) {
      return vc.m_2.C0(items, separator, prefix, postfix, transform, mask);
   }

   public static java.util.List take(Iterable items, int n) {
      return kotlin.collections.CollectionsKt.take(items, n);
   }
}
