package app.focus;

import app.analysis.FocusFailure;

import java.util.concurrent.ExecutionException;

/**
 * Runs when the camera's focus and metering request completes: a request that ended with an
 * error (cancelled by a newer one, or rejected by the camera) turns the focus state to
 * FocusFailure; one that completed leaves the FocusSuccess set when it was made.
 */
public final class FocusCallbackListener implements Runnable {
    public final z2.x_2 scope;
    public final v8.b_2 future;
    public final u1.s0_2 focusState;

    public FocusCallbackListener(z2.x_2 scope, v8.b_2 future, u1.s0_2 focusState) {
        this.scope = scope;
        this.future = future;
        this.focusState = focusState;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (ExecutionException | InterruptedException | java.util.concurrent.CancellationException e) {
            focusState.setValue(FocusFailure.INSTANCE);
        }
    }
}
