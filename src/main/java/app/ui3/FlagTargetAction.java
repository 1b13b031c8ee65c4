package app.ui3;

/**
 * A chip's toggle under the name WaterLambda builds it by; one of the merged (kind, list, payload,
 * flag) actions that ListUpdateAction runs (kind 0 adds or removes a name, kind 1 a plant's id).
 */
public final class FlagTargetAction implements functions.Function0 {
    public final ListUpdateAction action;

    public FlagTargetAction(int kind, Object list, Object payload, boolean selected) {
        this.action = new ListUpdateAction(kind, list, payload, selected);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
