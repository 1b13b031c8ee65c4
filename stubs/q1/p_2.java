/** Stand-in for a compose.material.ripple host node under its R8 name. */
package q1;

public class p_2 {
   /** Whether the node is attached and can show ripples itself. */
   public boolean q0;
   /** Presses that came before the node was attached. */
   public Pending r0;
   /** The state layer, made on first use. */
   public q1.v_2 n0;
   public Object m0;
   public Object j0;

   /** addRipple / removeRipple for a press. Plain: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here. */
   public void J0(androidx.compose.foundation.interaction.PressInteraction interaction) {
      throw new UnsupportedOperationException("q1.p_2.J0: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here");
   }

   public interface Pending {
      void a(Object interaction);
   }
}
