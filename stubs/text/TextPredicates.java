/** Stand-in for kotlin's StringsKt (equals, startsWith) under a half-renamed package; hands on to kotlin.text.StringsKt. */
package text;

public final class TextPredicates {
   private TextPredicates() {
   }

   public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
      return kotlin.text.StringsKt.equals(text, other, ignoreCase);
   }

   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
   }
}
