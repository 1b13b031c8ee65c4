/** Stand-in for the R8 outline class for string concatenation; builds the same strings with StringBuilder. */
package t;

public final class q_2 {
   private q_2() {
   }
}
