/*
 * Shows the dialog for setting the app's PIN in Compose, keeping the typed digits in local state
 * and handing only a complete four-digit entry to the caller.
 */
package pin

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * Holds the PIN dialog as a static method so that Java callers can invoke it directly.
 */
object PinDialogs {
    /**
     * The settings' "PIN festlegen/ändern" dialog: a PIN of exactly 4 digits, masked; Speichern
     * hands it to onConfirm (which stores its salted hash), Abbrechen and a tap outside call onDismiss.
     */
    @JvmStatic
    @Composable
    fun SetPinDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
        // The entry starts empty each time the dialog enters composition and survives
        // recompositions while the dialog stays shown.
        var pin by remember { mutableStateOf("") }
        // Typing or pasting "1a2b3" leaves "123", so Speichern stays disabled until a fourth digit
        // arrives; the entered PIN reaches onConfirm only through that button.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text("PIN festlegen") },
            text = {
                OutlinedTextField(
                    value = pin,
                    // Only digits, at most 4 of them.
                    onValueChange = { pin = it.filter(Char::isDigit).take(4) },
                    label = { Text("PIN (4 Ziffern)") },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
            },
            confirmButton = {
                TextButton(onClick = { onConfirm(pin) }, enabled = pin.length == 4) { Text("Speichern") }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text("Abbrechen") }
            },
        )
    }
}
