/** Stand-in for kotlin's StringsKt under a half-renamed package; hands on to kotlin.text.StringsKt. */
package strings;

public final class StringsKt {
   private StringsKt() {
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   public static CharSequence trim(CharSequence text) {
      return kotlin.text.StringsKt.trim(text);
   }
}
