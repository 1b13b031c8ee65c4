package app.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction

/** The app's text inputs, under the name app.ui3.ContentLambda (kind 4) calls them by. */
object TextInputs {
    /**
     * A one-line field that shows [text] and reports each change to [onValueChange]; the
     * keyboard's Done key runs [onDone]. With a [focus] requester the caller can move the focus here.
     */
    @JvmStatic
    @Composable
    fun InputField(text: String, onValueChange: (String) -> Unit, focus: l2.n_2?, onDone: () -> Unit) {
        val modifier = if (focus != null) Modifier.fillMaxWidth().focusRequester(focus.real) else Modifier.fillMaxWidth()
        OutlinedTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = modifier,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone() }),
        )
    }
}
