/** Stand-in for kotlin's StringsKt (equals) under a half-renamed name; hands on to kotlin.text.StringsKt. */
package zf;

public final class TextPredicates {
   private TextPredicates() {
   }

   public static boolean equals(String text, String other, boolean ignoreCase) {
      return kotlin.text.StringsKt.equals(text, other, ignoreCase);
   }
}
