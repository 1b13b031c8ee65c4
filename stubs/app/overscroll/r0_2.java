/** Stand-in for Compose's MutatePriority under its R8 name; each constant holds the real one. */
package app.overscroll;

import androidx.compose.foundation.MutatePriority;

public enum r0_2 {
   Default(MutatePriority.Default),
   UserInput(MutatePriority.UserInput),
   PreventUserInput(MutatePriority.PreventUserInput);

   public final MutatePriority real;

   r0_2(MutatePriority real) {
      this.real = real;
   }
}
