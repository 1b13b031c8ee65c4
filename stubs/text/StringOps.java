/** Stand-in for kotlin's StringsKt (take) under a half-renamed package. */
package text;

public final class StringOps {
   private StringOps() {
   }
}
