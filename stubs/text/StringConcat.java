/** Stand-in for kotlin's string concatenation helpers (an R8 outline) under a half-renamed package. */
package text;

public final class StringConcat {
   private StringConcat() {
   }
}
