/** Stand-in for the data-class hashCode steps R8 outlined under a half-renamed name: each folds one field's hash in, then multiplies. */
package hashing;

public final class HashMixer {
   private HashMixer() {
   }

   public static int combineString(int hash, int factor, String value) {
      return (hash + value.hashCode()) * factor;
   }

   public static int combineDouble(double value, int hash, int factor) {
      return (hash + Double.hashCode(value)) * factor;
   }
}
