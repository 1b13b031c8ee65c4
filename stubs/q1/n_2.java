/** Stand-in for a compose.material.ripple animation under its R8 name. */
package q1;

public class n_2 {
   /** addRipple. Plain: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here. */
   public void b(Object interaction, Object bounded, Object size, Object radius, long color, float alpha, Object onInvalidate) {
      throw new UnsupportedOperationException("q1.n_2.b: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here");
   }

   /** removeRipple. Plain: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here. */
   public void d() {
      throw new UnsupportedOperationException("q1.n_2.d: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here");
   }
}
