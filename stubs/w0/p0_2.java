/** Stand-in for a Compose foundation class under its R8 name. */
package w0;

public class p0_2 {
   /** The platform magnifier, null while none is shown. */
   public app.overscroll.z0 n0;
   /** Signals a redraw; null until the node is attached. */
   public dg.e s0;
}
