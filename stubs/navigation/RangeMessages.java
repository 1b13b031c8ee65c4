/** Stand-in for an R8 string-concatenation outline under a half-renamed name. */
package navigation;

public final class RangeMessages {
   private RangeMessages() {
   }

   /** first + a + second + b, e.g. "fromIndex: 3 > toIndex: 2" */
   public static String format(int a, int b, String first, String second) {
      return first + a + second + b;
   }
}
