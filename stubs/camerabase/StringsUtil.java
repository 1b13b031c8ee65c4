/** Stand-in for an R8 string-concatenation outline under a half-renamed name. */
package camerabase;

public final class StringsUtil {
   private StringsUtil() {
   }

   /** builder + text + value, as a string */
   public static String concat(StringBuilder builder, String text, Object value) {
      return builder.append(text).append(value).toString();
   }
}
