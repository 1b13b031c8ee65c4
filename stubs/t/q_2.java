/** Stand-in for the R8 outline class of string concatenation; builds the same strings with StringBuilder. */
package t;

public final class q_2 {
   private q_2() {
   }

   public static String d(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static String e(String first, String second) {
      return first + second;
   }

   public static String f(StringBuilder builder, int value, String suffix) {
      return builder.append(value).append(suffix).toString();
   }

   public static StringBuilder g(String first, Object second, String third, Object fourth, String fifth) {
      return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
   }

   /** The ordinal that a when over an enum switches on. */
   /** The ordinal of an enum R8 turned into ordinal + 1. */
   public static int j(int value) {
      return value - 1;
   }

   public static int j(Enum value) {
      return value.ordinal();
   }
}
