package app.fertilizer;

/**
 * The flow-row content of the recipe's profile card under the name it builds it by: one
 * label/value per nutrient of a map of Double amounts, which NutrientFlowRowContent draws (kinds
 * 3 to 5, the number forms of MapRowLambda's 0 to 2).
 */
public final class NutrientMapContent implements hd.o_2 {
    public final NutrientFlowRowContent content;

    public NutrientMapContent(java.util.Map values, int kind) {
        this.content = new NutrientFlowRowContent(values, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
