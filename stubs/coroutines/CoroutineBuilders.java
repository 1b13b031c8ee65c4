/** Stand-in for kotlinx.coroutines' builders under a half-renamed package; hands on to bg.b0_2 and kotlinx.coroutines. */
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineBuilders {
   private CoroutineBuilders() {
   }

   /** launch(scope, context, start, block) with R8's defaults mask (see bg.b0_2.q). */
   public static bg.e0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2 block, int defaults) {
      return bg.b0_2.q(scope, context, start, block, defaults);
   }

   /** The same under the name of the synthetic defaults method. */
   public static bg.e0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2 block, int defaults) {
      return bg.b0_2.q(scope, context, start, block, defaults);
   }

   /** scope.cancel(cause) */
   public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
      CoroutineScopeKt.cancel(scope, cause);
   }
}
