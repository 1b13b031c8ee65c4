package app.ui3;

/**
 * A checklist row's check handler under the name StrainFormContent builds it by. It is one of the
 * (first, kind, second) one-argument lambdas that R8 merged into LambdaDispatcher, which runs it
 * (kind 3 hands the row id and the checked flag to the row callback).
 */
public final class CheckedChangeAction implements hd.k_2 {
    public final LambdaDispatcher action;

    public CheckedChangeAction(Object onCheckedChange, int kind, Object entry) {
        this.action = new LambdaDispatcher(onCheckedChange, kind, entry);
    }

    @Override
    public final Object k(Object checked) {
        return this.action.invoke(checked);
    }
}
