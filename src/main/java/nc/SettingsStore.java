package nc;

import androidx.compose.runtime.MutableState;

import theme.ThemeManager;

/** The app's theme under the name the screen root's content (WaterLambda) casts it to. */
public class SettingsStore extends ThemeManager {
   public SettingsStore(MutableState<Boolean> darkMode) {
      super(darkMode);
   }
}
