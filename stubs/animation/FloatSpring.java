/** Stand-in for Compose's FloatSpringSpec under a half-renamed name; wraps the real one. */
package animation;

import androidx.compose.animation.core.FloatSpringSpec;

public class FloatSpring {
   public final FloatSpringSpec real;

   public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
   }
}
