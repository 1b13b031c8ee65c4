/**
 * Stand-in for Compose's ChangeSize (an expand/shrink) under the name the code uses: its size
 * function and spec. R8 kept only those; the alignment and clipping are expandVertically's and
 * shrinkVertically's defaults (from and towards the bottom, clipped).
 */
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class SizeChange {
   final Function1 size;
   final FiniteAnimationSpec spec;
   final Alignment alignment = Alignment.Companion.getBottomCenter();
   final boolean clip = true;

   public SizeChange(Function1 size, animation.core.AnimationSpec spec) {
      this.size = new SizeFunctionRef(size);
      this.spec = spec.real;
   }
}
