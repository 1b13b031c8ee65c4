package nc;

import androidx.compose.runtime.MutableState;

/** The app's theme as the settings route hands it to SettingsScreen.Content. */
public class SettingsState extends ComposeLambda3Holder {
   public SettingsState(MutableState<Boolean> darkMode) {
      super(darkMode);
   }
}
