/*
 * Shows the PIN entry as four one-character fields, each with its own remembered text state and
 * focus target, plus an error state that PinSubmitAction fills. Every edit goes through that
 * field's entry in onChange, which filters the input and moves focus. Key events go through
 * PinKeyEventHandler. PIN and biometric unlock both end in the same onUnlocked callback, which
 * sets LockPrefs.locked to false; the screen keeps no unlocked flag of its own.
 */
package app.lock

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui3.UiAction
import focus.FocusTarget
import input.KeyEventWrapper
import runtime.MutableState2
import security.LockPrefs

/**
 * The app lock, shown while LockPrefs.locked holds (MainActivity sets it on each start): four PIN
 * boxes, "Entsperren" (PinSubmitAction checks the salted hash and clears the lock) and, when
 * biometrics are on, "Mit Biometrie entsperren" (UiAction kind 9). A digit moves on to the next box;
 * backspace on an empty box clears the one before it.
 */
@Composable
fun LockScreen() {
    // Needed by PinSubmitAction, UiAction and LockPrefs.prefs below.
    val context = LocalContext.current
    // List(4) runs remember in a fixed order on every composition, so box i always gets back its
    // own state.
    val digits = List(4) { remember { u1.s0_2.of(mutableStateOf("")) as MutableState2 } }
    val focus = List(4) { remember { FocusTarget(FocusRequester()) } }
    // Starts as null, so no error line is drawn until a submit fails.
    val error = remember { u1.s0_2.of(mutableStateOf<String?>(null)) as MutableState2 }
    // Remembered so both unlock buttons keep the same callback instance across recompositions.
    val onUnlocked = remember { functions.Function0 { LockPrefs.locked.updateState(null, false) } }
    // Entry i serves box i. The middle boxes get both the next and the previous focus target; the
    // outer boxes get one neighbour each, box 0 the next box and box 3 the one before.
    val onChange = listOf(
        PinDigitsFilter(focus[1], digits[0], 0),
        PinDigitsBranch(focus[2], focus[0], digits[1], 0),
        PinDigitsBranch(focus[3], focus[1], digits[2], 1),
        PinDigitsFilter(focus[2], digits[3], 1),
    )
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (i in 0 until 4) {
                    // Read here, so the key handler below sees this composition's text of the box.
                    val text = digits[i].value as String
                    OutlinedTextField(
                        value = text,
                        onValueChange = { onChange[i].invoke(it) },
                        modifier = Modifier.width(56.dp).focusRequester(focus[i].real).onKeyEvent {
                            // Box 0 has no box before it, so it never consumes a key. For the
                            // others, PinKeyEventHandler decides from the box's current text
                            // whether to clear box i-1 and move there; true consumes the event.
                            i > 0 && PinKeyEventHandler(text, 0, PinClearAction(focus[i - 1], digits[i - 1], i - 1)).invoke(KeyEventWrapper(it)) as Boolean
                        },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    )
                }
            }
            (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The lambda holds the state objects, so PinSubmitAction reads the digits as they
            // stand at the click, not as they were at composition.
            Button(onClick = { PinSubmitAction(context, onUnlocked, digits[0], digits[1], digits[2], digits[3], error).invoke() }) {
                ComposableSingletons.unlockLabel.i(this, u1.o_2.of(currentComposer), 0)
            }
            // Read on each composition with a default of false, so a missing key hides the
            // biometric button.
            if (LockPrefs.prefs(context).getBoolean("biometric_enabled", false)) {
                OutlinedButton(onClick = { (UiAction(context, 9, onUnlocked) as functions.Function0).invoke() }) {
                    ComposableSingletons.biometricUnlockLabel.i(this, u1.o_2.of(currentComposer), 0)
                }
            }
        }
    }
}
