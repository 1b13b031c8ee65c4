/** Stand-in for Glance's session manager holder under its R8 name; hands on to the real one. */
package r5;

import android.content.Context;

import androidx.glance.session.SessionManager;
import androidx.glance.session.SessionManagerKt;
import androidx.glance.session.SessionManagerScope;

import kotlin.coroutines.Continuation;

public final class h_2 {
   /** GlanceSessionManager */
   public static final h_2 a = new h_2(SessionManagerKt.getGlanceSessionManager());
   public final SessionManager real;

   private h_2(SessionManager real) {
      this.real = real;
   }

   /** runWithLock { isSessionRunning(context, key) }; the continuation is typed Object, as R8's Kotlin passes it by hand. */
   public Object a(Context context, String key, Object continuation) {
      return real.runWithLock((scope, k) -> ((SessionManagerScope) scope).isSessionRunning(context, key, (Continuation) k), (Continuation) continuation);
   }
}
