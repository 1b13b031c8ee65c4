package app.ui3;

/**
 * The journal form's remove action for one fertilizer under the name PlantCareContent builds it by;
 * one of the merged (container, index, kind) actions that RemoveItemAction runs (kind 0 drops the
 * entry at the index).
 */
public final class RemoveFertilizerAction implements hd.a_2 {
    public final RemoveItemAction action;

    public RemoveFertilizerAction(Object container, int index, int kind) {
        this.action = new RemoveItemAction(container, index, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
