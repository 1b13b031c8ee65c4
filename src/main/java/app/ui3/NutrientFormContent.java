package app.ui3;

/**
 * The fixed texts of the nutrient entry form (NutrientFormScreen): the title, a label per nutrient
 * field, the example value of the manganese field and the two button texts. Each is one composable
 * lambda (TextLambda), made once when the class initializes, like the app's other
 * ComposableSingletons.
 */
public final class NutrientFormContent {
    public static final c2.d_2 title = TextLambda.of(-1107284801, "N\u00e4hrstoffe");
    public static final c2.d_2 phosphorusLabel = TextLambda.of(-1107284802, "P (%)");
    public static final c2.d_2 potassiumLabel = TextLambda.of(-1107284803, "K (%)");
    public static final c2.d_2 calciumLabel = TextLambda.of(-1107284804, "Ca (%)");
    public static final c2.d_2 magnesiumLabel = TextLambda.of(-1107284805, "Mg (%)");
    public static final c2.d_2 sulfurLabel = TextLambda.of(-1107284806, "S (%)");
    public static final c2.d_2 boronLabel = TextLambda.of(-1107284807, "B (%)");
    public static final c2.d_2 ironLabel = TextLambda.of(-1107284808, "Fe (%)");
    public static final c2.d_2 manganeseLabel = TextLambda.of(-1107284809, "Mn (%)");
    public static final c2.d_2 manganesePlaceholder = TextLambda.of(-1107284810, "z.B. 0.05");
    public static final c2.d_2 copperLabel = TextLambda.of(-1107284811, "Cu (%)");
    public static final c2.d_2 zincLabel = TextLambda.of(-1107284812, "Zn (%)");
    public static final c2.d_2 molybdenumLabel = TextLambda.of(-1107284813, "Mo (%)");
    public static final c2.d_2 cobaltLabel = TextLambda.of(-1107284814, "Co (%)");
    public static final c2.d_2 seleniumLabel = TextLambda.of(-1107284815, "Se (%)");
    public static final c2.d_2 iodineLabel = TextLambda.of(-1107284816, "I (%)");
    public static final c2.d_2 sodiumLabel = TextLambda.of(-1107284817, "Na (%)");
    public static final c2.d_2 addButtonContent = TextLambda.of(-1107284818, "Hinzuf\u00fcgen");
    public static final c2.d_2 submitButtonContent = TextLambda.of(-1107284819, "Speichern");

    private NutrientFormContent() {
    }
}
