/**
 * Stand-in for the R8-merged factory lambdas of foundation.layout's window-insets paddings
 * (Modifier.composed blocks, one kind each) under its R8 name; each kind hands on to the real
 * modifier function. R8 numbers the merged kinds in the order of the lambdas' class names
 * (captionBar 0, displayCutout 1, ime 2, mandatorySystemGestures 3, navigationBars 4, ...); the code
 * uses only kind 4, Modifier.navigationBarsPadding().
 */
package b1;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class n0_2 implements Function3<Modifier, Object, Object, Modifier> {
   private final int kind;

   /** (arity, kind), as R8 builds its merged lambdas. */
   public n0_2(int arity, int kind) {
      this.kind = kind;
   }

   @Override
   public Modifier invoke(Modifier modifier, Object composer, Object changed) {
      if (kind == 4) {
         return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
      }
      throw new IllegalStateException("no insets padding of kind " + kind + " is used by the code");
   }
}
