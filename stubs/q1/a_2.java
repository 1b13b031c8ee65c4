/** Stand-in for a compose.material.ripple node under its R8 name. */
package q1;

public class a_2 {
   /** The ripple container, made on the first press. */
   public q1.v_2 c0;
   /** The view the container attaches to. */
   public Object b0;
   public boolean X;
   public float f0;
   public Object g0;
   /** The ripple colour and alpha states. */
   public androidx.compose.runtime.State Z;
   public androidx.compose.runtime.State a0;
   public Object h0;
   /** The running ripple, null between presses. */
   public androidx.compose.runtime.MutableState d0;
   /** The state layer for hover and focus. */
   public q1.v_2 W;
   /** whether the ripple is shown */
   public androidx.compose.runtime.MutableState e0;
}
