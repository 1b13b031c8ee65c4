/** Stand-in for kotlin's CollectionsKt (iterable helpers) under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package collections;

public final class Iterables {
   private Iterables() {
   }

   public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
   }

   /** joinToString; R8 dropped limit and truncated but kept the $default mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
         kotlin.jvm.functions.Function1 transform, int mask) {
      return vc.m_2.C0(items, separator, prefix, postfix, transform, mask);
   }

   /** joinTo; the $default mask counts the buffer first (2 separator, 4 prefix, 8 postfix, 64 transform). */
   public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
         CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
      return kotlin.collections.CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator,
            (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
   }
}
