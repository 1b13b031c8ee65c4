package app.analysis;

/**
 * Schlüssel für den FPS-Anzeige-Schalter.
 */
public abstract class DebugFlags {
    /**
     * Every reader of the FPS flag shares this one instance, keyed by the text "show_fps".
     */
    public static final h5.d_2 showFpsFlag = new h5.d_2("show_fps");
}
