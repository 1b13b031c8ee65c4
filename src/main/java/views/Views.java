package views;

import app.grow.ComposeUtils;

/**
 * The screen ScreenRecompose's kind 2 composes again, under the name it calls. Its kinds are the
 * graph's screens that take only the language and a back action (kind 0 the nutrient schedule, 1
 * the recipe builder, 4 the tasks); of the two left, this is taken to be the lux scanner.
 */
public final class Views {
    private Views() {
    }

    public static void ViewContent(int changed, app.locale.LanguageManager languageManager, hd.a_2 onNavigateBack,
            u1.o_2 composer) {
        ComposeUtils.INSTANCE.LightSensorScreen(languageManager, onNavigateBack, composer, changed);
    }
}
