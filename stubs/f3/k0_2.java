/** Plain stand-in for Compose's placement of a layer under its R8 name: v0 its layer block, w0 its position, x0 its z index. */
package f3;

public class k0_2 {
   public hd.k_2 v0;
   public long w0;
   public float x0;
}
