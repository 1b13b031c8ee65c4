package app.ui3;

/**
 * A value handler under the name DebugSettingsPanel builds it by; one of the merged (downstream,
 * kind) adapters that ValueMapper runs (kinds 4 to 7 hand a Float or a Boolean on unchanged).
 */
public final class ValueCallback implements hd.k_2 {
    public final ValueMapper action;

    public ValueCallback(hd.k_2 downstream, int kind) {
        // ValueMapper takes the half-renamed Function1; the panel's callback is handed on as one.
        this.action = new ValueMapper(downstream::invoke, kind);
    }

    @Override
    public final Object k(Object value) {
        return this.action.invoke(value);
    }
}
