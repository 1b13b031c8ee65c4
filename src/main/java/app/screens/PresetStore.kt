package app.screens

import app.ui3.PlantStore

/** The plants a lux reading can be saved to: the store's plant list under the name the scanner reads. */
object PresetStore {
    val presets: e2.s_2
        get() = PlantStore.plants
}
