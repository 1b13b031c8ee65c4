/*
 * Wraps each piece of the lux scanner's Compose state with the matching of(...) call or
 * constructor, builds SensorScreenBody from them in its constructor's order, and runs its i method
 * with the padding and the current composer.
 */
package app.sensor

import android.hardware.Sensor
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.locale.LanguageManager
import kotlinx.coroutines.CoroutineScope

/**
 * The lux scanner's body inside the scaffold's [padding]: SensorScreenBody with the screen's state,
 * each real Compose object in the stand-in the Java body reads it through.
 */
@Composable
fun LightSensorContent(
    padding: PaddingValues,
    scrollState: ScrollState,
    languageManager: LanguageManager,
    sensor: Sensor?,
    formatValue: hd.k_2,
    calibratedLux: Float?,
    history: SnapshotStateList<Float>,
    average: Float?,
    maxLux: Float?,
    minLux: Float?,
    calibrationFactor: MutableFloatState,
    plants: e2.s_2,
    selectedPlantId: MutableState<*>,
    noteInput: MutableState<*>,
    scope: CoroutineScope,
    menuExpanded: MutableState<*>,
    snackbarHostState: SnackbarHostState,
) {
    // Remembered per scrollState, so recompositions with the same state reuse one wrapper.
    val scroll = remember(scrollState) { w0.j1_2(scrollState) }
    // Likewise rebuilt only when a different history list is passed.
    val readings = remember(history) { e2.s_2(history) }
    val body = SensorScreenBody(
        scroll, languageManager, sensor, formatValue, calibratedLux, readings, average, maxLux, minLux,
        u1.v0_2.of(calibrationFactor), plants, u1.s0_2.of(selectedPlantId), u1.s0_2.of(noteInput),
        gg.e.of(scope), u1.s0_2.of(menuExpanded), r1.z6_2(snackbarHostState),
    )
    // The body object itself is built anew on each recomposition, and 0 goes in as its changed
    // flags.
    body.i(b1.c1_2.of(padding), u1.o_2.of(currentComposer), 0)
}
