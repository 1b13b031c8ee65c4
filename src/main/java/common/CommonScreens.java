package common;

import app.locale.LanguageManager;
import app.ui.util.UiHelpers;

/**
 * The screens the navigation graph calls by these names. PlainScreen is the drying screen
 * (route "drying"): UiHelpers.LanguageSection, the scaffold with the plants that are drying.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static void PlainScreen(g2.q_2 modifier, LanguageManager languageManager, hd.a_2 onBack, hd.k_2 onPlantClick,
            u1.o_2 composer, int changed) {
        UiHelpers.LanguageSection(modifier, languageManager, onBack, onPlantClick, composer, changed);
    }
}
