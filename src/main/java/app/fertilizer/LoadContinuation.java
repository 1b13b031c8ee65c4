/*
 * Holds the suspended state of a ContinuationDispatcher.resume call. On resume it keeps the passed
 * result, sets the sign bit of label while leaving the lower bits intact, and calls owner.resume
 * again with a null first argument and itself.
 */
package app.fertilizer;

import app.background.ContinuationDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final ContinuationDispatcher owner;
    public Object result;
    public int label;

    public LoadContinuation(ContinuationDispatcher continuationDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = continuationDispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
