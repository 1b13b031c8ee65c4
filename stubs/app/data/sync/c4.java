/**
 * Stand-in for biometric's BiometricManager.DefaultInjector under its R8 name (R8 merged other
 * classes into it; kind tells them apart): it carries the context the manager (sb.e) is made from.
 */
package app.data.sync;

import android.content.Context;

public final class c4 {
   public final Context context;
   public final int kind;

   public c4(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }
}
