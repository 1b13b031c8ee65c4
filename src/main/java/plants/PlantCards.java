package plants;

/**
 * The card ItemLambda's plant list (its third kind) draws for each plant, under the name it calls:
 * the plant, a text the list looks up by the plant's id, the language, a modifier and a tap action.
 * Nothing in the code builds that list (ScreenContentBuilder's mode 4 is never made) or shows what
 * the card drew (app.ui3.PlantCard, a card body nothing builds, takes other arguments), so it does
 * no work and says so when run.
 */
public final class PlantCards {
    private PlantCards() {
    }

    public static void plantCard(app.data.Plant plant, String label, app.locale.LanguageManager languageManager,
            ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("the plant card this list draws was lost");
    }
}
