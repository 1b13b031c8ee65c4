package translations;

import app.locale.UiStrings;

/** The name label of the plant form (app/ui3/PlantComposableLambdas kind 9): UiStrings' "Name". */
public final class Translations {
    private Translations() {
    }

    public static final Object texts = UiStrings.nameLabel();
}
