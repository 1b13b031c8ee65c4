/**
 * Stand-in for Glance's session work that R8 merged under this name: a suspend lambda (kind 0, the
 * session loop of SessionWorker) and a session's k (its event loop). Their bodies are Glance
 * internals not recoverable from the app, so running them is not supported; the real Glance
 * SessionWorker does this work itself.
 */
package r5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
   public final Object first;
   public final Object second;
   public final int kind;

   public j_2(Object first, Object second, Continuation completion, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("Glance session lambda kind " + kind);
   }

   /** receiveEvents */
   public Object k(Object continuation) {
      throw new UnsupportedOperationException("Glance session event loop");
   }
}
