/** Stand-in for kotlin's StringsKt (number parsing) under its R8 name; hands on to kotlin.text.StringsKt. */
package zf;

public final class k_2 {
   private k_2() {
   }

   /** toDoubleOrNull. */
   public static Double p0(String text) {
      return kotlin.text.StringsKt.toDoubleOrNull(text);
   }
}
