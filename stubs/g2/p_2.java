/**
 * Plain stand-in for Compose's Modifier.Node under its R8 name, as the merged node walks read it
 * (real Compose keeps these internal): X its kind set, Y its children's aggregate kind set, Z and
 * a0_3 the next node, h0 whether it is attached.
 */
package g2;

public class p_2 {
   /** kindSet */
   public int X;
   /** aggregateChildKindSet */
   public int Y;
   /** child */
   public p_2 Z;
   /** child, in a delegate chain */
   public p_2 a0_3;
   /** isAttached */
   public boolean h0;
}
