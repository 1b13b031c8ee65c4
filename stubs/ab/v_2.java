/** Plain stand-in for a Firebase sessions coroutine under its R8 name (Firebase sessions is not served); it says so when run. */
package ab;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
   public v_2(r5.j_2 source, Object completion, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("Firebase sessions is not served");
   }
}
