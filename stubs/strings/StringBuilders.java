/** Stand-in for kotlin's StringBuilder helpers under a half-renamed package. */
package strings;

public final class StringBuilders {
   private StringBuilders() {
   }
}
