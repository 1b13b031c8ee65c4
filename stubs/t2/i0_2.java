/** Stand-in for a Compose ui.graphics.vector class under its R8 name. */
package t2;

public class i0_2 {
   /** the invalidation it was made for */
   public int k;
   /** the invalidation counter */
   public u1.w0_2 h;
}
