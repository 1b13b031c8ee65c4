/** Stand-in for kotlin's Function2 under its R8 name; is a real kotlin.jvm.functions.Function2, and hd.Function2 (its half-renamed name), so a value passes under either name. */
package hd;

public interface n_2 extends kotlin.jvm.functions.Function2, hd.Function2 {
   Object j(Object p1, Object p2);

   /**
    * Real kotlinx code (LaunchedEffect, launch) calls the app's suspend lambdas with a real scope
    * and continuation, which they cast to R8's names: those two come in wrapped. A scope of another
    * kind (Compose's produceState scope) stays as it is.
    */
   @Override
   default Object invoke(Object p1, Object p2) {
      if (p1 instanceof kotlinx.coroutines.CoroutineScope && !(p1 instanceof bg.y)
            && p1.getClass().getName().startsWith("kotlinx.coroutines.")) {
         p1 = gg.e.of((kotlinx.coroutines.CoroutineScope) p1);
      }
      if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof yc.d_2)) {
         p2 = continuation.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) p2);
      }
      return j(p1, p2);
   }
}
