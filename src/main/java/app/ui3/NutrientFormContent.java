package app.ui3;

/**
 * The fixed texts of the custom fertilizer form (NutrientFormScreen), under the names it reads
 * them by: the ComposableSingletons lambdas that the static block builds for this form, in the
 * order of its fields (the title, Hersteller, Produktname, N, P2O5, K2O, CaO, MgO, the density and
 * its example, then S, B, Cu, Fe, Mn, Mo, Zn) and its two buttons. The field names follow the
 * form's own (which R8 left out of step with the values: the first holds the manufacturer).
 */
public final class NutrientFormContent {
    public static final c2.d_2 title = ComposableSingletons.composableSlot65;
    public static final c2.d_2 phosphorusLabel = ComposableSingletons.composableSlot67;
    public static final c2.d_2 potassiumLabel = ComposableSingletons.composableSlot68;
    public static final c2.d_2 calciumLabel = ComposableSingletons.composableSlot69;
    public static final c2.d_2 magnesiumLabel = ComposableSingletons.composableSlot70;
    public static final c2.d_2 sulfurLabel = ComposableSingletons.composableSlot71;
    public static final c2.d_2 boronLabel = ComposableSingletons.composableSlot72;
    public static final c2.d_2 ironLabel = ComposableSingletons.composableSlot73;
    public static final c2.d_2 manganeseLabel = ComposableSingletons.composableSlot74;
    public static final c2.d_2 manganesePlaceholder = ComposableSingletons.composableSlot75;
    public static final c2.d_2 copperLabel = ComposableSingletons.composableSlot76;
    public static final c2.d_2 zincLabel = ComposableSingletons.composableSlot77;
    public static final c2.d_2 molybdenumLabel = ComposableSingletons.composableSlot78;
    public static final c2.d_2 cobaltLabel = ComposableSingletons.composableSlot79;
    public static final c2.d_2 seleniumLabel = ComposableSingletons.composableSlot80;
    public static final c2.d_2 iodineLabel = ComposableSingletons.composableSlot81;
    public static final c2.d_2 sodiumLabel = ComposableSingletons.composableSlot82;
    public static final c2.d_2 addButtonContent = ComposableSingletons.composableSlot83;
    public static final c2.d_2 submitButtonContent = ComposableSingletons.composableSlot84;

    private NutrientFormContent() {
    }
}
