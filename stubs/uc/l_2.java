/** Stand-in for kotlin's Pair under its R8 name (V first, W second); real() gives the kotlin.Pair. */
package uc;

public final class l_2<A, B> implements java.io.Serializable {
   public final A V;
   public final B W;

   public l_2(A first, B second) {
      this.V = first;
      this.W = second;
   }

   /** A real kotlin Pair as the app's pair. */
   public static <A, B> l_2<A, B> of(kotlin.Pair<A, B> real) {
      return new l_2<>(real.getFirst(), real.getSecond());
   }

   public kotlin.Pair<A, B> real() {
      return new kotlin.Pair<>(V, W);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof l_2 && java.util.Objects.equals(V, ((l_2) other).V) && java.util.Objects.equals(W, ((l_2) other).W);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(V) * 31 + java.util.Objects.hashCode(W);
   }

   @Override
   public String toString() {
      return "(" + V + ", " + W + ")";
   }
}
