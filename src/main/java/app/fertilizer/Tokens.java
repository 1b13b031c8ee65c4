/*
 * Holds shared `c2.d_2` objects, each built once during class initialisation from a fixed int key,
 * a content lambda from `ToolbarLambda` or `ActionButtonContent`, and false. The
 * `ActionButtonContent` entries reuse that class's static instances, so a token and its button
 * constant refer to the same object. The class is abstract and holds only static fields, so it is
 * never instantiated directly.
 */
package app.fertilizer;

public abstract class Tokens {
    /**
     * Reading these `ToolbarLambda` fields during the static initialisation of `Tokens` causes
     * `ToolbarLambda` to be initialised first.
     */
    public static final c2.d_2 waterValuesTitle = new c2.d_2(-1149954256, ToolbarLambda.waterValuesTitle, false);
    public static final c2.d_2 removeRowIcon = new c2.d_2(402777671, ToolbarLambda.removeRowIcon, false);
    public static final c2.d_2 exportSchemaTitle = new c2.d_2(90183272, ToolbarLambda.exportSchemaTitle, false);
    public static final c2.d_2 openChecklistTitle = new c2.d_2(2048818879, ToolbarLambda.openChecklistTitle, false);
    public static final c2.d_2 closeButton = new c2.d_2(-1774581224, ActionButtonContent.CloseButton, false);
    public static final c2.d_2 menuIcon = new c2.d_2(-1774780217, ToolbarLambda.menuIcon, false);
    public static final c2.d_2 exportSchemaButton = new c2.d_2(900722163, ActionButtonContent.ExportSchema, false);
    public static final c2.d_2 importActionButton = new c2.d_2(1441233103, ActionButtonContent.ImportAction, false);
    public static final c2.d_2 nameLabel = new c2.d_2(2067739711, ToolbarLambda.nameLabel, false);
    public static final c2.d_2 jsonLabel = new c2.d_2(194005991, ToolbarLambda.jsonLabel, false);
    public static final c2.d_2 resetSchemaTitle = new c2.d_2(-634908667, ToolbarLambda.resetSchemaTitle, false);
    public static final c2.d_2 importSchemaButton = new c2.d_2(-722127204, ActionButtonContent.ImportSchema, false);
    public static final c2.d_2 addRowIcon = new c2.d_2(-2102778507, ToolbarLambda.addRowIcon, false);
    public static final c2.d_2 importSchemaDescription = new c2.d_2(-151514041, ToolbarLambda.importSchemaDescription, false);
    public static final c2.d_2 importSchemaTitle = new c2.d_2(976188758, ToolbarLambda.importSchemaTitle, false);
    public static final c2.d_2 removeRowTitle = new c2.d_2(-727076310, ToolbarLambda.removeRowTitle, false);
    public static final c2.d_2 saveButton = new c2.d_2(-974241705, ActionButtonContent.SaveButton, false);
    public static final c2.d_2 resetSchemaButton = new c2.d_2(-410020997, ActionButtonContent.ResetSchema, false);
    public static final c2.d_2 fertilizerCalculatorIcon = new c2.d_2(-1164246068, ToolbarLambda.fertilizerCalculatorIcon, false);
    public static final c2.d_2 importButton = new c2.d_2(467342967, ActionButtonContent.ImportButton, false);
    public static final c2.d_2 chooseFertilizerTitle = new c2.d_2(-1251354557, ToolbarLambda.chooseFertilizerTitle, false);
    public static final c2.d_2 editButton = new c2.d_2(128641280, ActionButtonContent.EditButton, false);
    public static final c2.d_2 addRowDescription = new c2.d_2(-175588077, ToolbarLambda.addRowDescription, false);
    public static final c2.d_2 checklistTitle = new c2.d_2(525471473, ToolbarLambda.checklistTitle, false);
    public static final c2.d_2 fertilizerCalculatorTitle = new c2.d_2(1438009525, ToolbarLambda.fertilizerCalculatorTitle, false);
    public static final c2.d_2 openSchemaFileTitle = new c2.d_2(-393211354, ToolbarLambda.openSchemaFileTitle, false);
    public static final c2.d_2 waterIcon = new c2.d_2(-2146909002, ToolbarLambda.waterIcon, false);
    /**
     * `cancelButton` and `cancelEditButton` both show Abbrechen. The first uses variant 8; the
     * second uses variant 10, which reaches the default branch of `ActionButtonContent` and also
     * passes the `y7_2` value.
     */
    public static final c2.d_2 cancelButton = new c2.d_2(493181137, ActionButtonContent.CancelButton, false);
    public static final c2.d_2 cancelEditButton = new c2.d_2(-1514671211, ActionButtonContent.CancelEditButton, false);
    /**
     * Wraps variant 3, the only `ActionButtonContent` variant that draws no text.
     */
    public static final c2.d_2 itemSpacer = new c2.d_2(-755116211, ActionButtonContent.ItemSpacer, false);
    public static final c2.d_2 addRowTitle = new c2.d_2(-595291496, ToolbarLambda.addRowTitle, false);
    public static final c2.d_2 defaultRemoveRowTitle = new c2.d_2(-1587257937, ToolbarLambda.defaultRemoveRowTitle, false);
    public static final c2.d_2 secondaryAddRowIcon = new c2.d_2(-1012638224, ToolbarLambda.secondaryAddRowIcon, false);
}
