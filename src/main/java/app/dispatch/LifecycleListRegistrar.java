/*
 * Keeps observer in the shared observers list according to lifecycle events, with persistent
 * putting it back on every event before the event checks run.
 */
package app.dispatch;

import java.util.List;

public final class LifecycleListRegistrar implements androidx.lifecycle.r_2 {
    public final boolean persistent;
    public final List observers;
    public final z5.k_2 observer;

    public LifecycleListRegistrar(List list, z5.k_2 k, boolean z) {
        this.persistent = z;
        this.observers = list;
        this.observer = k;
    }

    @Override // androidx.lifecycle.r_2
    public final void f(androidx.lifecycle.t_2 lifecycle, androidx.lifecycle.n_2 event) {
        // The contains checks prevent duplicates. With persistent true, ON_STOP still removes it,
        // because it is added first and then removed.
        if (this.persistent && !this.observers.contains(this.observer)) {
            this.observers.add(this.observer);
        }
        if (event == androidx.lifecycle.n_2.ON_START && !this.observers.contains(this.observer)) {
            this.observers.add(this.observer);
        }
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            this.observers.remove(this.observer);
        }
    }
}
