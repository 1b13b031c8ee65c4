package app.ui3;

/**
 * A task's change handler under the name SensorSummaryLambda builds it by; one of the merged
 * (first, kind, second) one-argument lambdas that LambdaDispatcher runs (kind 9 holds the task as
 * pending or saves it).
 */
public final class TaskActionLambda implements hd.k_2 {
    public final LambdaDispatcher action;

    public TaskActionLambda(Object task, int kind, Object state) {
        this.action = new LambdaDispatcher(task, kind, state);
    }

    @Override
    public final Object k(Object value) {
        return this.action.invoke(value);
    }
}
