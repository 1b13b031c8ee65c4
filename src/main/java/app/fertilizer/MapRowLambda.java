package app.fertilizer;

/**
 * The flow-row content of ResultComposables.ValueList under the name it builds it by: one
 * label/value per nutrient, which NutrientFlowRowContent draws (kind picks the value format).
 */
public final class MapRowLambda implements hd.o_2 {
    public final NutrientFlowRowContent content;

    public MapRowLambda(java.util.Map values, int kind) {
        this.content = new NutrientFlowRowContent(values, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
