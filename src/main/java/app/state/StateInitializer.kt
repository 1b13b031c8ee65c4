package app.state

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The first values of the lux scanner's saved states (the initialisers R8 merged under this name):
 * kind 7 the calibration factor (1, the raw reading), kind 8 the id of the plant a reading is saved
 * to (none chosen), kind 9 the note typed for that entry.
 */
class StateInitializer(val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        7 -> mutableFloatStateOf(1f)
        8 -> mutableStateOf("")
        9 -> mutableStateOf("")
        else -> throw IllegalArgumentException("no initial state of kind $kind")
    }
}
