package app.fertilizer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation extends ContinuationImpl {
    public final RecipeStateStore state;
    public RecipeStateStore owner;
    public Function1 action;
    public Object result;
    public int label;

    public ResultContinuation(RecipeStateStore recipeStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.state = recipeStateStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is ORed in to mark a resume while the saved step stays in the
        // lower bits. The null passed below is not a new input.
        this.label |= Integer.MIN_VALUE;
        return this.state.updateState(null, this);
    }
}
