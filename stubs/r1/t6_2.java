/**
 * Plain stand-in for a material3 predicate lambda (whether a faded item is the current one) under
 * its R8 name: its body is not known here; it says so when run.
 */
package r1;

import kotlin.jvm.functions.Function1;

public class t6_2 implements Function1 {
   public t6_2(w6_2 current, int kind) {
   }

   @Override
   public Object invoke(Object item) {
      throw new UnsupportedOperationException("the body of this merged material3 predicate is not carried here");
   }
}
