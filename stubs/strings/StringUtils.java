/** Stand-in for kotlin's StringsKt under a half-renamed package. */
package strings;

public final class StringUtils {
   private StringUtils() {
   }
}
