package app.analysis

/**
 * The Kotlin files name one classifier result UiDetection; the Java side reads the same list
 * elements as LeafSenseResult (label, confidence, category).
 */
typealias UiDetection = LeafSenseResult
