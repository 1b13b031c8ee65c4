package app.ui3;

/**
 * A click action under the name StrainFormContent builds it by; one of the merged (kind, payload)
 * actions that GuideContentSource runs (kind 1 reloads the recipe catalogue, kind 2 sets the
 * multiplier back to 1).
 */
public final class IndexedAction implements hd.a_2 {
    public final GuideContentSource action;

    public IndexedAction(int kind, Object payload) {
        this.action = new GuideContentSource(kind, payload);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
