package app.fertilizer;

/**
 * The recompose block of ResultComposables.EditableUnitRow under the name it builds it by; the same
 * block as FertilizerPanelContent, which composes EditableUnitRow again with the same inputs.
 */
public final class UnitFieldFactory implements hd.n_2 {
    public final FertilizerPanelContent action;

    public UnitFieldFactory(String label, String value, ConcentrationUnit unit, hd.k_2 onValueChange,
            hd.k_2 onUnitChange, int changed) {
        this.action = new FertilizerPanelContent(label, value, unit, onValueChange, onUnitChange, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
