package app.locale;

import java.util.Map;

/**
 * The stage button of a plant card (app/ui3/PlantCard): what StageChangeAction does from the
 * plant's stage. A seedling moves to vegetative growth, a vegetative plant starts flowering, a
 * flowering plant is harvested (UiStrings' "Ernten").
 */
public final class StageActionTexts {
    private StageActionTexts() {
    }

    public static final Map<Language, String> seedling = Map.of(
            Language.GERMAN, "Wachstum starten",
            Language.ENGLISH, "Start vegetative",
            Language.SPANISH, "Iniciar crecimiento",
            Language.FRENCH, "D\u00e9marrer la croissance",
            Language.ITALIAN, "Avvia crescita");

    public static final Map<Language, String> vegetative = Map.of(
            Language.GERMAN, "Bl\u00fcte starten",
            Language.ENGLISH, "Start flowering",
            Language.SPANISH, "Iniciar floraci\u00f3n",
            Language.FRENCH, "D\u00e9marrer la floraison",
            Language.ITALIAN, "Avvia fioritura");

    public static final Map<Language, String> flowering = (Map<Language, String>) UiStrings.harvest;
}
