package nc;

import androidx.compose.runtime.MutableState;

/** The app's theme under the name the navigation graph (ScreenContentBuilder) casts it to. */
public class ComposeLambda3Holder extends SettingsStore {
   public ComposeLambda3Holder(MutableState<Boolean> darkMode) {
      super(darkMode);
   }
}
