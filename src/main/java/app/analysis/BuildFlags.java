package app.analysis;

/**
 * Build switches of LeafSense. The model loading reads enabled before it loads the Q&A index and
 * discards the value.
 */
public abstract class BuildFlags {
    public static final boolean enabled = true;
}
