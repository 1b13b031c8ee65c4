package app.theme;

import androidx.compose.runtime.MutableState;

/**
 * The app's theme as the settings screen takes it (AppHelpers.SettingsScreen): its dark-mode
 * switch. The one instance is the root's nc.c_2.
 */
public class ThemeManager extends DarkModeState {
   public ThemeManager(MutableState<Boolean> darkMode) {
      super(darkMode);
   }
}
