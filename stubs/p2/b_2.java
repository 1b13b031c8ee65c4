/** Plain stand-in for Compose's CanvasDrawScope under its R8 name: c() its size, W its draw context; only Compose's draw pass creates one. */
package p2;

public abstract class b_2 {
   public b7.m_2 W;

   /** size, packed as Size packs it */
   public abstract long c();
}
