/** Stand-in for Compose's TextInputSession under a half-renamed name; wraps the real session and hands on. */
package input;

import androidx.compose.ui.text.input.TextInputSession;

public class ValueChangeListener {
   public final TextInputSession real;

   public ValueChangeListener(TextInputSession real) {
      this.real = real;
   }

   /** updateState(oldValue, newValue); a null old value passes as null. */
   public boolean onValueChanged(ValueChange oldValue, ValueChange newValue) {
      return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
   }
}
