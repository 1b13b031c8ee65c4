package app.analysis

/**
 * The Kotlin files name the engine choice EngineType; it is DelegateType, whose ordinal picks the
 * engine: DUMMY runs the BitmapEngine, TFLITE the on-device DetectorViewModel.
 */
typealias EngineType = DelegateType
