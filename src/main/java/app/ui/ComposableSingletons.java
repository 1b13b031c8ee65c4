/*
 * Builds, once at class load, seventeen static c2.d_2 values, each from a fixed int key, one of
 * the shared DryingScreenLambda or FermentUiLambdas instances, and false. It then exposes three
 * values under descriptive alias names, one of them copied from FermentationComposables. Other
 * screens read these fields instead of building new wrappers, so every caller of, say, lambda11
 * gets the same object. FermentUiLambdas' default branch reads lambda11 to lambda13 itself when it
 * draws, so the two classes refer to each other only at call time.
 */
package app.ui;

/**
 * Declared abstract with no instance members, so it serves only as a holder of static fields.
 */
public abstract class ComposableSingletons {
    /**
     * Every one of these finals is assigned only in the static block below, in order from lambda0
     * to lambda16.
     */
    public static final c2.d_2 lambda0;
    public static final c2.d_2 lambda1;
    public static final c2.d_2 lambda2;
    public static final c2.d_2 lambda3;
    public static final c2.d_2 lambda4;
    public static final c2.d_2 lambda5;
    public static final c2.d_2 lambda6;
    public static final c2.d_2 lambda7;
    public static final c2.d_2 lambda8;
    public static final c2.d_2 lambda9;
    public static final c2.d_2 lambda10;
    public static final c2.d_2 lambda11;
    public static final c2.d_2 lambda12;
    public static final c2.d_2 lambda13;
    public static final c2.d_2 lambda14;
    public static final c2.d_2 lambda15;
    public static final c2.d_2 lambda16;

    static {
        // Each pair below takes a shared instance and wraps it with its own key, and all seventeen
        // keys differ. The field number follows neither the source class nor its variant: lambda4
        // wraps FermentUiLambdas variant 4, but lambda10 wraps variant 0 of the same class.
        DryingScreenLambda dryingScreenLambda = DryingScreenLambda.dryingLabel;
        lambda0 = new c2.d_2(-2115829289, dryingScreenLambda, false);
        DryingScreenLambda dryingScreenLambda2 = DryingScreenLambda.backButton;
        lambda1 = new c2.d_2(111514968, dryingScreenLambda2, false);
        DryingScreenLambda dryingScreenLambda3 = DryingScreenLambda.acUnitIcon;
        lambda2 = new c2.d_2(1104607675, dryingScreenLambda3, false);
        DryingScreenLambda dryingScreenLambda4 = DryingScreenLambda.emptyDryingMessage;
        lambda3 = new c2.d_2(-23206486, dryingScreenLambda4, false);
        FermentUiLambdas fermentUiLambdas = FermentUiLambdas.fermentButtonIconContent;
        lambda4 = new c2.d_2(514463202, fermentUiLambdas, false);
        DryingScreenLambda dryingScreenLambda5 = DryingScreenLambda.celsiusUnit;
        lambda5 = new c2.d_2(1400019069, dryingScreenLambda5, false);
        DryingScreenLambda dryingScreenLambda6 = DryingScreenLambda.percentUnit;
        lambda6 = new c2.d_2(-1944311116, dryingScreenLambda6, false);
        FermentUiLambdas fermentUiLambdas2 = FermentUiLambdas.enterButtonContent;
        lambda7 = new c2.d_2(818685523, fermentUiLambdas2, false);
        DryingScreenLambda dryingScreenLambda7 = DryingScreenLambda.plantIconAlt;
        lambda8 = new c2.d_2(1433670660, dryingScreenLambda7, false);
        DryingScreenLambda dryingScreenLambda8 = DryingScreenLambda.plantIcon;
        lambda9 = new c2.d_2(2067969669, dryingScreenLambda8, false);
        FermentUiLambdas fermentUiLambdas3 = FermentUiLambdas.outlinedButtonContent;
        lambda10 = new c2.d_2(-743071013, fermentUiLambdas3, false);
        DryingScreenLambda dryingScreenLambda9 = DryingScreenLambda.flowerIcon;
        lambda11 = new c2.d_2(-401014729, dryingScreenLambda9, false);
        DryingScreenLambda dryingScreenLambda10 = DryingScreenLambda.leafIcon;
        lambda12 = new c2.d_2(932969454, dryingScreenLambda10, false);
        DryingScreenLambda dryingScreenLambda11 = DryingScreenLambda.dryingIcon;
        lambda13 = new c2.d_2(534256687, dryingScreenLambda11, false);
        FermentUiLambdas fermentUiLambdas4 = FermentUiLambdas.hintCardContent;
        lambda14 = new c2.d_2(-1832836276, fermentUiLambdas4, false);
        FermentUiLambdas fermentUiLambdas5 = FermentUiLambdas.cancelButtonContent;
        lambda15 = new c2.d_2(-1674644826, fermentUiLambdas5, false);
        FermentUiLambdas fermentUiLambdas6 = FermentUiLambdas.fermentButtonContent;
        // lambda16 wraps the text-only fermentation button body (variant 3), while lambda4 wraps
        // the icon-plus-text body (variant 4) of the same class.
        lambda16 = new c2.d_2(1139131859, fermentUiLambdas6, false);
    }

    // The drying screen's empty state reads its big icon (variant 6, tinted, 60 wide) by this name.
    public static final c2.d_2 emptyStateIcon = lambda2;

    // The drying list's empty state (a surface) shows the empty-drying message (variant 7), and the
    // fermentation list's empty card the fermentation screen's own card body (no plants fermenting,
    // photo icon, how plants get there); lambda14, the hint, is the transfer dialog's.
    public static final c2.d_2 emptyListContent = lambda3;
    /**
     * The alias fields sit below the static block because static initializers run in textual
     * order, and the first two need lambda2 and lambda3 already assigned. This last one instead
     * copies a field from another class at load time.
     */
    public static final c2.d_2 emptyCardContent = app.fermentation.FermentationComposables.contentCard;
}
