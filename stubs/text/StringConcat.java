/** Stand-in for an R8 outline of string concatenation (the data classes' toString) under a half-renamed package. */
package text;

public final class StringConcat {
   private StringConcat() {
   }

   public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
      return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
   }
}
