/*
 * Wraps a Context chosen at construction and returns it from e(). Kind 1 keeps the application
 * context and kind 2 keeps the given context. Any other kind keeps the application context after
 * both pass a check call.
 */
package app.data.sync;

import android.content.Context;

public final class ContextSupplier implements s8.g_2 {
    public final Context context;

    @Override // s8.g_2
    public Object e() {
        return this.context;
    }

    public ContextSupplier(Context context, int kind) {
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context;
                return;
            default:
                y7.v_2.h(context);
                Context applicationContext = context.getApplicationContext();
                y7.v_2.h(applicationContext);
                this.context = applicationContext;
                return;
        }
    }
}
