/*
 * Suspended-call frame for RecipeStateStore.loadPersistedState. On resume it stores the result,
 * sets the sign bit of label while keeping the lower bits, and calls loadPersistedState again with
 * itself as the continuation.
 */
package app.fertilizer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final RecipeStateStore state;
    public RecipeStateStore owner;
    public Object result;
    public int label;

    public StateContinuation(RecipeStateStore recipeStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.state = recipeStateStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.loadPersistedState(this);
    }
}
