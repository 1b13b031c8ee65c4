/** Stand-in for kotlin's StringsKt under a half-renamed package; hands on to kotlin.text.StringsKt. */
package strings;

public final class StringUtils {
   private StringUtils() {
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   /** take. */
   public static String limitLength(String text, int n) {
      return kotlin.text.StringsKt.take(text, n);
   }

   /** The id as "#" labels show it: trimmed, like zf.e.f1. */
   public static String shortId(String id) {
      return zf.e.f1(id);
   }
}
