/** Stand-in for Compose's AnimationVector under a half-renamed name; wraps the real androidx.compose.animation.core.AnimationVector. */
package animation;

public class AnimationVector {
   public final androidx.compose.animation.core.AnimationVector real;

   public AnimationVector(androidx.compose.animation.core.AnimationVector real) {
      this.real = real;
   }
}
