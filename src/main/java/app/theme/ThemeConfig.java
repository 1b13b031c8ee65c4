package app.theme;

import androidx.compose.runtime.MutableState;

import nc.SettingsState;

/**
 * The app's theme as the root lambda (app.ui4.ContentLambda) and ThemeWrapper.Themed take it; the
 * same object goes on to the screen root as its ThemeManager.
 */
public class ThemeConfig extends SettingsState {
   public ThemeConfig(MutableState<Boolean> darkMode) {
      super(darkMode);
   }
}
