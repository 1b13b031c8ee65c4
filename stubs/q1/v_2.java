/** Stand-in for a compose.material.ripple container under its R8 name. */
package q1;

public class v_2 {
   public final Object bounded;
   public final Object rippleAlpha;

   public v_2() {
      this(null, null);
   }

   public v_2(Object bounded, Object rippleAlpha) {
      this.bounded = bounded;
      this.rippleAlpha = rippleAlpha;
   }

   /** The ripple for a node. Plain: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here. */
   public q1.n_2 a(Object node) {
      throw new UnsupportedOperationException("q1.v_2.a: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here");
   }

   /** handleInteraction. Plain: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here. */
   public void f(androidx.compose.foundation.interaction.Interaction interaction, kotlinx.coroutines.CoroutineScope scope) {
      throw new UnsupportedOperationException("q1.v_2.f: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here");
   }
}
