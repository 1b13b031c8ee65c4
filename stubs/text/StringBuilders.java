/** Stand-in for kotlin's StringBuilder helpers under a half-renamed package. */
package text;

public final class StringBuilders {
   private StringBuilders() {
   }
}
