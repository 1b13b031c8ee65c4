/** Stand-in for Compose's Alignment.Companion constants under the names the code uses; each is the real alignment (see g2.b_2). */
package g2;

public final class AlignmentCompanion {
   public static final g2.VerticalRef centerVertically = g2.b_2.f0;
   public static final g2.HorizontalRef start = g2.b_2.h0;
   public static final g2.VerticalRef top = g2.b_2.e0;

   private AlignmentCompanion() {
   }
}
