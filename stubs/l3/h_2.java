/**
 * Stand-in for the scroll capture's onCandidate callback under its R8 name (candidates::add): k adds
 * the candidate to the vector it collects them in.
 */
package l3;

public class h_2 implements hd.k_2 {
   public final w1.d_2 candidates;

   public h_2(w1.d_2 candidates) {
      this.candidates = candidates;
   }

   @Override
   public Object k(Object candidate) {
      candidates.c(candidate);
      return uc.b0_2.a;
   }
}
