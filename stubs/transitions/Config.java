/** Stand-in for Compose animation's TransitionData under a half-renamed name; wraps the real data, sizing is its scale. */
package transitions;

import androidx.compose.animation.TransitionData;

public class Config {
   public final TransitionData real;
   public final Sizing sizing;

   public Config(TransitionData real) {
      this.real = real;
      this.sizing = real.getScale() == null ? null : new Sizing(real.getScale());
   }
}
