/** Stand-in for kotlin's StringsKt under a half-renamed package. */
package text;

public final class StringsKt {
   private StringsKt() {
   }
}
