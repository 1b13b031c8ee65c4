/**
 * Plain stand-in for Compose's text drag-gesture coroutines (the two launches of a text field's
 * long-press drag detector) under their R8 name: real Compose keeps the detectors private, so the
 * body can't be handed on; it says so when run.
 */
package i1;

import kotlin.jvm.functions.Function2;

public class b0_2 implements Function2 {
   public b0_2(Object pointerScope, Object observer, Object completion, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("real Compose keeps the text drag gesture detectors private");
   }
}
