/** Stand-in for an R8 outline of string concatenation under a half-renamed package. */
package strings;

public final class StringBuilders {
   private StringBuilders() {
   }

   public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
      return builder.append(value).append(suffix).toString();
   }
}
