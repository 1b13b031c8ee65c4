package app.analysis;

/** A LeafSense scan that finished with results. */
public final class ResultState {
}
