/** Stand-in for Compose's ClipKt (Modifier.clip) under a half-renamed holder; hands on to the real clip. */
package b7;

public final class ClipKt {
   private ClipKt() {
   }

   /** modifier.clip(shape); the shape may be the app's stand-in around a real one. */
   public static g2.q_2 clip(Object modifier, Object shape) {
      return g2.q_2.of(androidx.compose.ui.draw.ClipKt.clip(r1.M3.modifier(modifier),
            (androidx.compose.ui.graphics.Shape) r1.M3.real(shape)));
   }
}
