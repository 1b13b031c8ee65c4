package theme;

import androidx.compose.runtime.MutableState;

/** The app's theme as the screen root takes it (app.util.AppHelpers.ThemedContent). */
public class ThemeManager extends app.theme.ThemeManager {
   public ThemeManager(MutableState<Boolean> darkMode) {
      super(darkMode);
   }
}
