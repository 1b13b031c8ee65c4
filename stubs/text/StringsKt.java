/** Stand-in for kotlin's StringsKt under a half-renamed package; hands on to kotlin.text.StringsKt. */
package text;

public final class StringsKt {
   private StringsKt() {
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   public static CharSequence trim(CharSequence text) {
      return kotlin.text.StringsKt.trim(text);
   }

   /** padStart with '0' (R8 dropped the constant pad char; the callers pad hex digits and clock fields). */
   public static String padStart(String text, int length) {
      return kotlin.text.StringsKt.padStart(text, length, '0');
   }

   /** substringAfterLast(delimiter, missingDelimiterValue); R8 put the delimiter first. */
   public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
      return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
   }

   /** lastIndexOf(String); R8 kept only the $default mask, which defaults startIndex and ignoreCase (6). */
   public static int lastIndexOf(int mask, CharSequence text, String string) {
      return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
   }

   public static String removeSuffix(String text, CharSequence suffix) {
      return kotlin.text.StringsKt.removeSuffix(text, suffix);
   }
}
