package app.components;

/** String concatenations the compiler outlined out of the plant card and its text lambdas. */
public final class StringUtil {
   private StringUtil() {
   }

   public static String concat(String first, String second) {
      return first + second;
   }

   public static String concatThree(String first, String second, String third) {
      return first + second + third;
   }
}
