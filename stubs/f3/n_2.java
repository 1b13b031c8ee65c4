/** Plain stand-in for Compose's DelegatingNode under its R8 name: j0 is its first delegate. */
package f3;

public class n_2 extends g2.p_2 {
   /** delegate */
   public g2.p_2 j0;
}
