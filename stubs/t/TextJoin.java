/** Stand-in for kotlin's joinToString (an R8 outline) under a half-renamed name. */
package t;

public final class TextJoin {
   private TextJoin() {
   }
}
