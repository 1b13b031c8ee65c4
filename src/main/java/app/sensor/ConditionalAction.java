/*
 * Forwards a Boolean to the wrapped action only when enabled was true at construction, and always
 * returns b0_2.a.
 */
package app.sensor;

import hd.k_2;

import uc.b0_2;

public final class ConditionalAction implements k_2 {
    public final k_2 action;
    public final boolean enabled;

    public ConditionalAction(k_2 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object k(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument, even when disabled.
        bool.booleanValue();
        if (enabled) {
            action.k(bool);
        }
        return b0_2.a;
    }
}
