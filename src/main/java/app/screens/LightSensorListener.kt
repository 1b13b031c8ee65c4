package app.screens

import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState

/**
 * The lux scanner's sensor effect (kind 2 of the effects R8 merged under this name): while the
 * screen is shown, the light sensor's readings go into [lux] through app.sensor.LightSensorListener;
 * leaving the screen unregisters it. Without a light sensor nothing is registered.
 */
class LightSensorListener(
    val sensor: Sensor?,
    val manager: SensorManager,
    val lux: MutableFloatState,
    val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val listener = app.sensor.LightSensorListener(u1.v0_2.of(lux))
        if (sensor != null) {
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
        }
        return object : DisposableEffectResult {
            override fun dispose() {
                manager.unregisterListener(listener)
            }
        }
    }
}
