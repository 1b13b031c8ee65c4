/** Stand-in for R8's outlined hash join under a half-renamed name; the same step as i1.i0_2.d. */
package hashing;

public final class HashCodes {
   private HashCodes() {
   }

   /** One step of a data class hashCode: (hash + value's hash) * factor. */
   public static int combine(int hash, int factor, String value) {
      return i1.i0_2.d(hash, factor, value);
   }
}
