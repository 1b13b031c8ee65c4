/** Plain stand-in for Compose's NodeChain under its R8 name (internal in real Compose): its head (f) and tail (e). */
package f3;

public class w0_2 {
   /** head */
   public g2.p_2 f;
   /** tail */
   public q1_2 e;
}
