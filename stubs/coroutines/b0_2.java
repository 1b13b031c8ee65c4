/** Stand-in for kotlinx.coroutines' builders under their R8 name in a half-renamed package; hands on to bg.b0_2. */
package coroutines;

public final class b0_2 {
   private b0_2() {
   }

   /** launch(scope, context, start, block) with R8's defaults mask (see bg.b0_2.q). */
   public static bg.e0_2 q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Enum<?> start, kotlin.jvm.functions.Function2 block, int defaults) {
      return bg.b0_2.q(scope, context, start, block, defaults);
   }
}
