/*
 * Five repeat presets, from none through daily, weekly and monthly to custom.
 */
package app.recurring;

public enum RepeatPreset {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    CUSTOM;

    RepeatPreset() {
    }
}
