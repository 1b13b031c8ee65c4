package app.fertilizer;

/**
 * The recompose block of ResultComposables.ChecklistCard under the name it builds it by; the same
 * block as CatalogContentLambda, which composes ChecklistCard again with the same inputs.
 */
public final class ChecklistCardFactory implements hd.n_2 {
    public final CatalogContentLambda action;

    public ChecklistCardFactory(java.util.List items, double amount, hd.k_2 onSelect, hd.n_2 onAdd, hd.n_2 onRemove,
            hd.a_2 onConfirm, int changed) {
        this.action = new CatalogContentLambda(items, amount, onSelect, onAdd, onRemove, onConfirm, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
