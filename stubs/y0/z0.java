/**
 * Plain stand-in for a Compose gestures coroutine (a node's scroll by two deltas) under its R8 name:
 * real Compose keeps its body internal and runs its own; it says so when run.
 */
package y0;

import kotlin.jvm.functions.Function2;

public class z0 implements Function2 {
   public z0(a1_2 node, float first, float second, Object completion) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("real Compose keeps this gesture coroutine internal and runs its own");
   }
}
