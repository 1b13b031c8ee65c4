package app.ui;

/**
 * A screen's top bar under the name UiHelpers builds it by; one of the merged (handler, kind) slots
 * that ComposeSlot runs (kind 1: the title bar whose navigation icon calls onBack).
 */
public final class TopBarLambda implements hd.n_2 {
    public final ComposeSlot action;

    public TopBarLambda(hd.a_2 onBack, int kind) {
        this.action = new ComposeSlot(onBack, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
