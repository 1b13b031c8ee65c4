/** Stand-in for kotlin's StringsKt (take) under a half-renamed package; hands on to kotlin.text.StringsKt. */
package text;

public final class StringOps {
   private StringOps() {
   }

   public static String take(String text, int n) {
      return kotlin.text.StringsKt.take(text, n);
   }
}
