/** Stand-in for Compose's Alignment.Companion constants under the names the code uses; each is the real alignment (see g2.b_2). */
package g2;

public final class Alignments {
   public static final g2.HorizontalRef Center = g2.b_2.i0;
   public static final g2.VerticalRef centerVertically = g2.b_2.f0;

   private Alignments() {
   }
}
