/** Stand-in for kotlin's StringsKt under its R8 name; hands on to kotlin.text.StringsKt. */
package zf;

import kotlin.text.StringsKt;

public final class e {
   private e() {
   }

   /** contains(CharSequence, ignoreCase). */
   public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }

   /** contains(char). */
   public static boolean C0(CharSequence text, char c) {
      return StringsKt.contains(text, c, false);
   }

   /** lastIndex. */
   public static int F0(CharSequence text) {
      return StringsKt.getLastIndex(text);
   }

   /** indexOf(String) with the $default mask (2 startIndex, 4 ignoreCase). */
   public static int I0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
      return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
   }

   /** indexOfAny(chars, startIndex, ignoreCase). */
   public static int J0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
      return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
   }

   /** isBlank. */
   public static boolean K0(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** The ranges between the delimiters, as kotlin's split finds them (its rangesDelimitedBy is private). */
   public static yf.i_2 Q0(CharSequence text, String[] delimiters) {
      try {
         java.lang.reflect.Method ranges = Class.forName("kotlin.text.StringsKt__StringsKt").getDeclaredMethod(
               "rangesDelimitedBy$StringsKt__StringsKt$default", CharSequence.class, String[].class, int.class,
               boolean.class, int.class, int.class, Object.class);
         ranges.setAccessible(true);
         kotlin.sequences.Sequence real = (kotlin.sequences.Sequence) ranges.invoke(null, text, delimiters, 0, false, 0, 14, null);
         return () -> kotlin.sequences.SequencesKt.map(real, range -> new nd.d_2(((kotlin.ranges.IntRange) range).getFirst(),
               ((kotlin.ranges.IntRange) range).getLast())).iterator();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** removeSuffix. */
   public static String T0(String text, CharSequence suffix) {
      return StringsKt.removeSuffix(text, suffix);
   }

   /** replaceRange. */
   public static CharSequence U0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
      return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
   }

   /** split(delimiter). */
   public static java.util.List V0(CharSequence text, String delimiter) {
      return StringsKt.split(text, new String[] {delimiter}, false, 0);
   }

   /** substring(range). */
   public static String Y0(CharSequence text, nd.d_2 range) {
      return StringsKt.substring(text, range.range());
   }

   /** take. */
   public static String e1(String text, int n) {
      return StringsKt.take(text, n);
   }

   /** trim to a String (the Kotlin sources write "#" + plant.id.trim() where the R8 code has f1). */
   public static String f1(String text) {
      return StringsKt.trim((CharSequence) text).toString();
   }

   /** trim. */
   public static CharSequence g1(CharSequence text) {
      return StringsKt.trim(text);
   }
}
