package nc;

import androidx.compose.runtime.MutableState;

import theme.ThemeManager;

/** The app's theme as the settings route hands it to SettingsScreen.Content. */
public class SettingsState extends ThemeManager {
   public SettingsState(MutableState<Boolean> darkMode) {
      super(darkMode);
   }
}
