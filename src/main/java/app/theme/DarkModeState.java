package app.theme;

import androidx.compose.runtime.MutableState;

import app.state.BooleanHolder;

/**
 * Whether the app is drawn in its dark colours. darkMode is the holder's state under the name the
 * settings row reads; the theme wrapper picks the colour scheme from it.
 */
public class DarkModeState extends BooleanHolder {
   public final MutableState<Boolean> darkMode;

   public DarkModeState(MutableState<Boolean> darkMode) {
      super(darkMode);
      this.darkMode = darkMode;
   }
}
