package app.ui;

/**
 * The callback UiHelpers.LanguageSection remembers for a tap on a plant of its list when the caller
 * gives none (kind 0 of a merged class of capture-free one-argument lambdas, which the decompiled
 * code names StateResetAction like an unrelated class): it does nothing.
 */
public final class NoOpItemCallback implements hd.k_2 {
    public final int kind;

    public NoOpItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return uc.b0_2.a;
    }
}
