package app.lanrozo.ui;

import app.locale.LanguageManager;

/**
 * The settings screen under the name the settings route (app.ui3.ComposeLambda kind 1) calls it
 * by: AppHelpers.kt's SettingsScreen composable, which takes the same theme, language and callback.
 */
public final class SettingsScreen {
   private SettingsScreen() {
   }

   public static void Content(g2.q_2 modifier, nc.SettingsState themeManager, LanguageManager languageManager, hd.a_2 onNavigateBack,
         u1.o_2 composer, int changed) {
      // A null modifier takes the composable's default: bit 0 of its defaults mask.
      AppHelpersKt.SettingsScreen(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, themeManager, languageManager,
            onNavigateBack, composer, changed, modifier != null ? 0 : 1);
   }
}
