/** Stand-in for Compose animation's Scale (of an enter/exit transition) under a half-renamed name; wraps the real one. */
package transitions;

import androidx.compose.animation.Scale;

public class Sizing {
   public final Scale real;

   public Sizing(Scale real) {
      this.real = real;
   }
}
