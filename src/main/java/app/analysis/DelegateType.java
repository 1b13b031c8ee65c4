/*
 * The two delegate choices; ComposeRenderer kind 0 builds an AnalysisTask when the choice changes.
 */
package app.analysis;

public enum DelegateType {
    DUMMY,
    TFLITE
}
