package app.settings

import androidx.compose.runtime.State
import app.data.IntervalPreset
import app.ui3.PlantStore

/** PlantStore's notification settings, typed as the settings screen reads them. */
@Suppress("UNCHECKED_CAST")
object SettingsStore {
    val notificationsEnabled: State<Boolean>
        get() = PlantStore.notificationsEnabled as State<Boolean>

    val reminderInterval: State<IntervalPreset>
        get() = PlantStore.reminderInterval as State<IntervalPreset>
}
