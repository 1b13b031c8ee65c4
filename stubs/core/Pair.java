/** Stand-in for kotlin's Pair under a half-renamed name; real() gives the kotlin.Pair. */
package core;

public final class Pair<A, B> implements java.io.Serializable {
   public final A first;
   public final B second;

   public Pair(A first, B second) {
      this.first = first;
      this.second = second;
   }

   public kotlin.Pair<A, B> real() {
      return new kotlin.Pair<>(first, second);
   }

   @Override
   public String toString() {
      return "(" + first + ", " + second + ")";
   }
}
