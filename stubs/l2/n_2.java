/**
 * Stand-in for Compose's FocusRequester under its R8 name (the focus requester a text field takes,
 * app.input.TextInputs.InputField); holds a real androidx.compose.ui.focus.FocusRequester.
 */
package l2;

public class n_2 {
   public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();
}
