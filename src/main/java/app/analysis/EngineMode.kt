package app.analysis

/**
 * Which engine classifies a picture. ResultsUpdater picks by ordinal: CLOUD runs the BitmapEngine,
 * TFLITE the on-device DetectorViewModel (whose two-stage mode only counts under TFLITE).
 */
enum class EngineMode {
    CLOUD,
    TFLITE
}

/** The Kotlin files name the engine choice EngineType. */
typealias EngineType = EngineMode
