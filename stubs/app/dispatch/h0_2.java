/**
 * Plain stand-in, under an R8 name in the app's package, for Glance's session-worker body (runs the session and the worker task together): an R8 suspend lambda whose
 * body the library keeps private; it keeps what it is built from.
 */
package app.dispatch;

public final class h0_2 implements kotlin.jvm.functions.Function2 {
   public final Object context;
   public final Object workerTask;
   public final Object sessionTask;
   public final Object completion;
   public final int kind;

   public h0_2(Object context, Object workerTask, Object sessionTask, Object completion, int kind) {
      this.context = context;
      this.workerTask = workerTask;
      this.sessionTask = sessionTask;
      this.completion = completion;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("the library keeps this coroutine body private");
   }
}
