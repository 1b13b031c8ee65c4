/*
 * Builds twenty-two static c2.d_2 instances, each from a distinct integer key, one body object and
 * false, so every reader of a given field gets the same instance. Twenty-one of them take their
 * bodies from ComposableSlotLambdas and ComposeLambdas constants in the static block.
 * textButtonContent supplies an inline lambda instead. Java runs the static block and then the
 * textButtonContent initializer, in source order, when the class is first initialized.
 */
package app.analysis;

/**
 * Shared composable lambda instances, each keyed by its composition hash.
 */
public abstract class ComposableSingletons {
    /**
     * Fields are declared in string order (1, 10, 11, ..., 19, 2, 20, 21, 3) but assigned in
     * numeric order below. Since all of them are assigned in one static block, declaration order
     * has no effect.
     */
    public static final c2.d_2 lambda1;
    public static final c2.d_2 lambda10;
    public static final c2.d_2 lambda11;
    public static final c2.d_2 lambda12;
    public static final c2.d_2 lambda13;
    public static final c2.d_2 lambda14;
    public static final c2.d_2 lambda15;
    public static final c2.d_2 lambda16;
    public static final c2.d_2 lambda17;
    public static final c2.d_2 lambda18;
    public static final c2.d_2 lambda19;
    public static final c2.d_2 lambda2;
    public static final c2.d_2 lambda20;
    public static final c2.d_2 lambda21;
    public static final c2.d_2 lambda3;
    public static final c2.d_2 lambda4;
    public static final c2.d_2 lambda5;
    public static final c2.d_2 lambda6;
    public static final c2.d_2 lambda7;
    public static final c2.d_2 lambda8;
    public static final c2.d_2 lambda9;

    static {
        // Reading each static constant here triggers initialization of ComposableSlotLambdas or
        // ComposeLambdas if that has not run yet. ComposeLambdas's constants are plain constructor
        // calls, so for that class this step only creates its seven instances.
        ComposableSlotLambdas composableLambda = ComposableSlotLambdas.leafSenseSlot;
        lambda1 = new c2.d_2(1659069275, composableLambda, false);
        ComposableSlotLambdas composableLambda2 = ComposableSlotLambdas.actionSlot;
        lambda2 = new c2.d_2(-2005854278, composableLambda2, false);
        // lambda3 to lambda6 and lambda13 to lambda15 use each of the seven ComposeLambdas
        // constants once; every other numbered field uses a ComposableSlotLambdas constant.
        ComposeLambdas composableLambda3 = ComposeLambdas.permissionButton;
        lambda3 = new c2.d_2(-354867804, composableLambda3, false);
        ComposeLambdas composableLambda4 = ComposeLambdas.listItemA;
        lambda4 = new c2.d_2(-1160217071, composableLambda4, false);
        ComposeLambdas composableLambda5 = ComposeLambdas.listItemB;
        lambda5 = new c2.d_2(1712288623, composableLambda5, false);
        ComposeLambdas composableLambda6 = ComposeLambdas.spacerItem;
        lambda6 = new c2.d_2(-522756176, composableLambda6, false);
        ComposableSlotLambdas composableLambda7 = ComposableSlotLambdas.refreshSlot;
        lambda7 = new c2.d_2(881250700, composableLambda7, false);
        ComposableSlotLambdas composableLambda8 = ComposableSlotLambdas.iconSlot;
        lambda8 = new c2.d_2(758384617, composableLambda8, false);
        ComposableSlotLambdas composableLambda9 = ComposableSlotLambdas.wrongSlot;
        lambda9 = new c2.d_2(-1313905227, composableLambda9, false);
        ComposableSlotLambdas composableLambda10 = ComposableSlotLambdas.fokusSlot;
        lambda10 = new c2.d_2(870873298, composableLambda10, false);
        ComposableSlotLambdas composableLambda11 = ComposableSlotLambdas.unklarSlot;
        lambda11 = new c2.d_2(309964337, composableLambda11, false);
        ComposableSlotLambdas composableLambda12 = ComposableSlotLambdas.notizSlot;
        lambda12 = new c2.d_2(1431969310, composableLambda12, false);
        // For example, cancelButton carries index 0, so lambda13's body takes case 0 of
        // ComposeLambdas.i and emits the text "Abbrechen".
        ComposeLambdas composableLambda13 = ComposeLambdas.cancelButton;
        lambda13 = new c2.d_2(400411040, composableLambda13, false);
        ComposeLambdas composableLambda14 = ComposeLambdas.refreshButton;
        lambda14 = new c2.d_2(-767705385, composableLambda14, false);
        ComposeLambdas composableLambda15 = ComposeLambdas.plannedFeaturesCard;
        lambda15 = new c2.d_2(1489964843, composableLambda15, false);
        ComposableSlotLambdas composableLambda16 = ComposableSlotLambdas.backSlot;
        lambda16 = new c2.d_2(672909155, composableLambda16, false);
        ComposableSlotLambdas composableLambda17 = ComposableSlotLambdas.centerFocusSlot;
        lambda17 = new c2.d_2(-626551360, composableLambda17, false);
        ComposableSlotLambdas composableLambda18 = ComposableSlotLambdas.flipCameraSlot;
        lambda18 = new c2.d_2(860986423, composableLambda18, false);
        ComposableSlotLambdas composableLambda19 = ComposableSlotLambdas.fotoSlot;
        lambda19 = new c2.d_2(-1416163680, composableLambda19, false);
        ComposableSlotLambdas composableLambda20 = ComposableSlotLambdas.photoIconSlot;
        lambda20 = new c2.d_2(1058856394, composableLambda20, false);
        ComposableSlotLambdas composableLambda21 = ComposableSlotLambdas.passtSlot;
        lambda21 = new c2.d_2(-367343551, composableLambda21, false);
    }

    // ui3c: the label of the recommendations card's show-all button (app.ui3.PlantDetailBlocks'
    // default case, whose other texts are German too); R8 left no body for it.
    public static final c2.d_2 textButtonContent = new c2.d_2(-1178463722, (hd.o_2) (scope, composerObj, changedObj) -> {
        u1.o_2 composer = (u1.o_2) composerObj;
        // Bit arithmetic on the third argument: 16 gives 16 & 17 = 16, so composer.E() decides; 17
        // gives 17 and 0 gives 0, so the text is emitted regardless of composer.E().
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            // The arguments match the plain text cases of ComposeLambdas exactly; only the string
            // differs.
            r1.t7_2.b("Alle anzeigen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return uc.b0_2.a;
    }, false);
}
