/*
 * Captures two flags and the inputs for one piece of work at construction. Each a() call then
 * either does nothing or builds a fresh DeferredWork from block, state and false and gives it,
 * with executor, to dispatcher.G.
 */
package app.analysis;

import app.tasks.DeferredWork;
import java.util.concurrent.Executor;

/**
 * Hands the work to the dispatcher on the executor unless busy or paused.
 */
public final class DeferredTask implements hd.a_2 {
    public final boolean isBusy;
    public final boolean isPaused;
    public final a0.b1_2 dispatcher;
    public final Executor executor;
    public final hd.k_2 block;
    public final u1.s0_2 state;

    public DeferredTask(boolean isBusy, boolean isPaused, a0.b1_2 dispatcher, Executor executor, hd.k_2 block, u1.s0_2 state) {
        this.isBusy = isBusy;
        this.isPaused = isPaused;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both fields are final, so every call on one instance takes the same branch, and a new
        // DeferredWork is made on each passing call.
        if (!this.isBusy && !this.isPaused) {
            this.dispatcher.G(this.executor, new DeferredWork(this.block, this.state, false));
        }
        return uc.b0_2.a;
    }
}
