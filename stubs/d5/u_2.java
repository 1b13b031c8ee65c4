/**
 * Stand-in for a suspend lambda that R8 merged under this name (kind 1: one of Glance
 * SessionWorker's inner tasks). Its body is not recoverable from the app, so running it throws;
 * the real SessionWorker (on the class path) does this work itself.
 */
package d5;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
   public final Object first;
   public final Object second;
   public final int kind;

   public u_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("merged lambda d5.u_2 kind " + kind + " has no recoverable body");
   }
}
