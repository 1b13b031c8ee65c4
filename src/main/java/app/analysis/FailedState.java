package app.analysis;

/** A LeafSense scan that failed, for example because no model could be loaded or run. */
public final class FailedState {
}
