/** Stand-in for compose.material.ripple helpers under its R8 name. */
package q1;

public class t_2 {
   /** The ripple container for a view. Plain: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here. */
   public static q1.v_2 a(Object view) {
      throw new UnsupportedOperationException("q1.t_2.a: Compose keeps the ripple internals private; the merged copy of this body has no real ripple to run on here");
   }
}
