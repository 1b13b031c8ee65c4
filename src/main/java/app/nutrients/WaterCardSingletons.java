/*
 * Wraps the two shared WaterCardLambda instances in c2.d_2 objects once, when the class loads.
 * cardContent is the one WaterCardLambda's variant 1 passes on.
 */
package app.nutrients;

public abstract class WaterCardSingletons {
    public static final c2.d_2 cardContent;
    public static final c2.d_2 cardItem;

    static {
        WaterCardLambda content = WaterCardLambda.ELEVATED_CARD_CONTENT;
        cardContent = new c2.d_2(-1503099870, content, false);
        WaterCardLambda item = WaterCardLambda.CARD_ITEM;
        cardItem = new c2.d_2(-372813827, item, false);
    }
}
