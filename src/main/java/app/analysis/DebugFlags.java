/*
 * Holds the show_fps preferences key as one shared constant for reading and writing that setting.
 */
package app.analysis;

/**
 * Schlüssel für den FPS-Anzeige-Schalter.
 */
public abstract class DebugFlags {
    public static final androidx.datastore.preferences.core.Preferences.Key showFpsFlag = new androidx.datastore.preferences.core.Preferences.Key("show_fps");
}
