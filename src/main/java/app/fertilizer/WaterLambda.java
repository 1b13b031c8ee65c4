package app.fertilizer;

/**
 * The text of ResultComposables.ChecklistCard's dialog under the name it builds it by: the dose
 * multiplier and the checklist rows, which MultiplierPanel draws.
 */
public final class WaterLambda implements hd.n_2 {
    public final MultiplierPanel content;

    public WaterLambda(double multiplier, hd.k_2 onMultiplierChange, java.util.List items, hd.n_2 onItemChanged,
            hd.n_2 onItemRemoved) {
        this.content = new MultiplierPanel(multiplier, onMultiplierChange, items, onItemChanged, onItemRemoved);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
