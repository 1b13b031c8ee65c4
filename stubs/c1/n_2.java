/**
 * Plain stand-in for an R8-merged class of Compose's own Function0 lambdas (the lazy list's item
 * provider, a coordinator's layer drawing) under its R8 name: their bodies read Compose internals
 * that real Compose keeps private; real Compose runs its own copies. It says so when run.
 */
package c1;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0 {
   public n_2(Object first, Object second, Object third, int kind) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("real Compose keeps what this merged lambda reads private and runs its own copy");
   }
}
