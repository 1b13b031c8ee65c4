/** Stand-in for kotlin's StringsKt under a half-renamed package. */
package zf;

public final class StringsKt {
   private StringsKt() {
   }
}
