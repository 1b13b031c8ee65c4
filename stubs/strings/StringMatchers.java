/** Stand-in for kotlin's StringsKt (endsWith) under a half-renamed package; hands on to kotlin.text.StringsKt. */
package strings;

public final class StringMatchers {
   private StringMatchers() {
   }

   public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
      return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
   }
}
