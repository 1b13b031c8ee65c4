/** Stand-in for kotlinx.coroutines' builders (launch, withContext, coroutineScope, CoroutineScope(), SupervisorJob, delay) under their R8 name; hands on to kotlinx.coroutines. */
package bg;

import continuation.ContinuationAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.SupervisorKt;

public final class b0_2 {
   private b0_2() {
   }

   /** CoroutineScope(context). */
   public static gg.e a(CoroutineContext context) {
      return gg.e.of(CoroutineScopeKt.CoroutineScope(context));
   }

   /** SupervisorJob() without a parent. */
   public static CompletableJob c() {
      return SupervisorKt.SupervisorJob(null);
   }

   /**
    * launch(scope, context, start, block). R8's defaults mask: bit 1 leaves the context empty, bit 2
    * starts DEFAULT. start is bg.z_2 or coroutines.CoroutineStart, both named like the real one.
    */
   public static e0_2 q(CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2 block, int defaults) {
      CoroutineContext realContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
      CoroutineStart realStart = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
      return JobRef.of(BuildersKt.launch(scope, realContext, realStart, scoped(block)));
   }

   /** withContext(context, block). */
   public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(context, scoped(block), continuation);
   }

   /** coroutineScope(block). */
   public static Object f(Function2 block, Continuation continuation) {
      return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
   }

   /** delay(timeMillis). */
   public static Object g(long timeMillis, Continuation continuation) {
      return DelayKt.delay(timeMillis, continuation);
   }

   /**
    * The app's suspend lambdas cast their receiver to the R8 scope types and their continuation to
    * yc.d_2, so real kotlinx calls them through this adapter, which wraps both.
    */
   static Function2 scoped(Function2 block) {
      return (scope, continuation) -> block.invoke(gg.e.of((CoroutineScope) scope),
            ContinuationAdapter.of((Continuation) continuation));
   }
}
