/*
 * Runs one of four cleanups when dispose is called, chosen by switching_field, so one class serves
 * several DisposableEffectResult uses through three untyped Object slots. The four-argument
 * constructor lets callers pick any branch, while the three-argument one always takes the default
 * branch. Each branch casts stash, owner and value to the types it expects, so a mismatched
 * constructor argument fails with ClassCastException only when dispose runs.
 */
package app.dispatch;

import app.dispatch.v_2;
import functions.Function0;
import runtime.DisposableEffectResult;
import java.util.Map;

public final class CleanupTask implements DisposableEffectResult {
    public final Object stash;
    public final Object owner;
    /**
     * Selects the dispose branch: 0, 1 and 2 have their own cases, and any other number, including
     * the 3 set by the second constructor, falls to the default.
     */
    public final int switching_field;
    public final Object value;

    public CleanupTask(Object stash, Object owner, Object value, int switching_field) {
        this.switching_field = switching_field;
        this.stash = stash;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.switching_field) {
            case 0:
                z5.m0_2 navigator = (v_2) this.stash;
                z5.k_2 entry = (z5.k_2) this.owner;
                // Branch 0 calls b() on the navigator and passes the entry to that object's b,
                // then removes the same entry from the value collection.
                navigator.b().b(entry);
                ((e2.s_2) this.value).remove(entry);
                return;
            case 1:
                d2.f_2 holder = (d2.f_2) this.stash;
                d2.g_2 registry = (d2.g_2) this.owner;
                Map saved = registry.a;
                Object holderKey = holder.a;
                // Stores the holder's map under its key, or drops the key when the map is empty
                if (holder.b) {
                    // The map is read only when holder.b is true; an empty result removes any
                    // earlier saved entry for the key instead of storing an empty map.
                    Map snapshot = holder.c.d();
                    if (snapshot.isEmpty()) {
                        saved.remove(holderKey);
                    } else {
                        saved.put(holderKey, snapshot);
                    }
                }
                // Runs whether or not holder.b was set, so in this branch value is removed from
                // registry.b in every case.
                registry.b.remove(this.value);
                return;
            case 2:
                Function0 function0 = (Function0) this.stash;
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.owner;
                // The callback is invoked first, and only then is value passed to lifecycle.h().f.
                function0.invoke();
                lifecycle.h().f((j6.c_2) this.value);
                return;
            default:
                e2.s_2 keys = (e2.s_2) this.value;
                Object key = this.stash;
                // The key is removed from the value collection before it is passed to the owner's
                // d.g.
                keys.remove(key);
                u0.l_2 store = (u0.l_2) this.owner;
                store.d.g(key);
                return;
        }
    }

    /**
     * Fixes switching_field to 3, which reaches the default branch of dispose.
     */
    public CleanupTask(e2.s_2 value, Object stash, u0.l_2 owner) {
        this.switching_field = 3;
        this.value = value;
        this.stash = stash;
        this.owner = owner;
    }
}
