package app.analysis;

/**
 * A LeafSense scan that is not running and shows nothing; a finished scan (ResultState or
 * FailedState) falls back to it after a short delay.
 */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
