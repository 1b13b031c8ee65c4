/** Stand-in for a Compose animation.core class under its R8 name. */
package v0;

public class s0_2 {
   /** The node's animation loop. Plain: Compose keeps this node private; the merged copy of its body has no real node to run on here. */
   public static Object k1(s0_2 node, Object continuation) {
      throw new UnsupportedOperationException("v0.s0_2.k1: Compose keeps this node private; the merged copy of its body has no real node to run on here");
   }
}
