/** Stand-in for an R8 outline of string concatenation (prefix, number, suffix) under a half-renamed name. */
package t;

public final class TextJoin {
   private TextJoin() {
   }

   public static String join(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }
}
