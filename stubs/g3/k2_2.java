/** Plain stand-in for Compose's ScrollObservationScope under its R8 name (internal in real Compose). */
package g3;

public class k2_2 {
   /** semanticsNodeId */
   public int V;
   /** oldXValue */
   public Float X;
   /** oldYValue */
   public Float Y;
   /** horizontalScrollAxisRange */
   public m3.h_2 Z;
   /** verticalScrollAxisRange */
   public m3.h_2 a0;
}
