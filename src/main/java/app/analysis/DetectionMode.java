/*
 * Lists the two detection modes, DIRECT and TWO_STAGE.
 */
package app.analysis;

public enum DetectionMode {
    DIRECT,
    TWO_STAGE;

    DetectionMode() {}
}
