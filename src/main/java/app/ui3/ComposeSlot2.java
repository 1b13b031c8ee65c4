package app.ui3;

/**
 * The recompose block of ResultComposables.InfoRow under the name it builds it by; one of the
 * merged (changed, kind, first, second) blocks that EventCallback runs (kind 8 composes InfoRow
 * again).
 */
public final class ComposeSlot2 implements hd.n_2 {
    public final EventCallback action;

    public ComposeSlot2(int changed, int kind, Object first, Object second) {
        this.action = new EventCallback(changed, kind, first, second);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
