package app.state;

import androidx.compose.runtime.MutableState;

/**
 * A switch of the UI held in a snapshot state, so the screens that read it recompose when it is
 * flipped. The dark-mode toggle of the settings writes it through state (DispatchFunction kind 5).
 */
public class BooleanHolder {
   public final MutableState<Boolean> state;

   public BooleanHolder(MutableState<Boolean> state) {
      this.state = state;
   }
}
