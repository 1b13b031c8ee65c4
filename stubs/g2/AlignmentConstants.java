/** Stand-in for Compose's Alignment.Companion constants under the names the code uses; each is the real alignment (see g2.b_2). */
package g2;

public final class AlignmentConstants {
   public static final g2.AlignmentRef Center = g2.b_2.Z;
   public static final g2.VerticalRef CenterVertically = g2.b_2.f0;
   public static final g2.HorizontalRef Start = g2.b_2.h0;
   public static final g2.AlignmentRef TopStart = g2.b_2.V;

   private AlignmentConstants() {
   }
}
