package app.lock;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The "Beenden" button of the age question: whoever does not confirm the age leaves the app, so
 * the activity behind the composition's context (unwrapped from its wrappers) closes with its task.
 */
public final class ServiceLocator implements hd.a_2 {
   public final Context context;
   public final int kind;

   public ServiceLocator(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      Context current = this.context;
      while (current instanceof ContextWrapper && !(current instanceof Activity)) {
         current = ((ContextWrapper) current).getBaseContext();
      }
      if (current instanceof Activity) {
         ((Activity) current).finishAffinity();
      }
      return uc.b0_2.a;
   }
}
