/** Stand-in for kotlin's Pair under a half-renamed name; real() gives the kotlin.Pair. */
package core;

public final class Pair implements java.io.Serializable {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public kotlin.Pair real() {
      return new kotlin.Pair(first, second);
   }

   @Override
   public String toString() {
      return "(" + first + ", " + second + ")";
   }
}
