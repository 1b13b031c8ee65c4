/** Stand-in for kotlin's StringsKt (string comparisons and replaces) under its R8 name; hands on to kotlin.text.StringsKt. */
package zf;

import kotlin.text.StringsKt;

public final class l_2 {
   private l_2() {
   }

   /** endsWith(suffix, ignoreCase). */
   public static boolean q0(String text, String suffix, boolean ignoreCase) {
      return StringsKt.endsWith(text, suffix, ignoreCase);
   }

   /** equals(other, ignoreCase). */
   public static boolean r0(String text, String other, boolean ignoreCase) {
      return StringsKt.equals(text, other, ignoreCase);
   }

   /** replace(char, char). */
   public static String v0(String text, char oldChar, char newChar) {
      return StringsKt.replace(text, oldChar, newChar, false);
   }

   /** replace(String, String). */
   public static String w0(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }

   /** startsWith(prefix, ignoreCase). */
   public static boolean y0(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** toIntOrNull. */
   public static Integer z0(String text) {
      return StringsKt.toIntOrNull(text);
   }
}
