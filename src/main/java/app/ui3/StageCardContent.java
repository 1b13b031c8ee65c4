package app.ui3;

/**
 * A card's content under the name ResultComposables builds it by; one of the merged (second,
 * kind, first) composable lambdas that PlantDetailBlocks runs (kind 9 is the growth stage picker).
 */
public final class StageCardContent implements hd.o_2 {
    public final PlantDetailBlocks action;

    public StageCardContent(Object stage, int kind, Object onSelect) {
        this.action = new PlantDetailBlocks(stage, kind, onSelect);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.action.render(scope, composer, changed);
    }
}
