/** Stand-in for Compose's Alignment.Companion constants under the names the code uses; each is the real alignment (see g2.b_2). */
package ui;

public final class Alignments {
   public static final g2.HorizontalRef CENTER_HORIZONTALLY = g2.b_2.i0;
   public static final g2.VerticalRef CENTER_VERTICALLY = g2.b_2.f0;
   public static final g2.HorizontalRef CenterHorizontally = g2.b_2.i0;
   public static final g2.HorizontalRef START = g2.b_2.h0;
   public static final g2.HorizontalRef Start = g2.b_2.h0;
   public static final g2.VerticalRef centerVertically = g2.b_2.f0;
   public static final g2.HorizontalRef start = g2.b_2.h0;
   public static final g2.VerticalRef top = g2.b_2.e0;
   public static final g2.AlignmentRef topEnd = g2.b_2.X;
   public static final g2.AlignmentRef topStart = g2.b_2.V;

   private Alignments() {
   }
}
