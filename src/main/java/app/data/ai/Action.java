/*
 * Holds one suggested action: a required title and detail, plus an optional hint, with equality
 * over all three fields. ActionSerializer calls the masked constructor after decoding, while the
 * two-argument constructor builds actions in code with no hint.
 */
package app.data.ai;

import i1.i0_2;

import util.l_2;

import pg.q0_2;

public final class Action {

    public static final ActionCompanion Companion = new ActionCompanion();
    public final String detail;
    public final String hint;
    public final String title;

    /**
     * The mask has one bit per decoded field, in element order. For example, a payload with only
     * title and detail yields mask 3 and leaves hint null; one that also carries hint yields 7 and
     * keeps it.
     */
    public Action(int mask, String title, String detail, String hint) {
        // Bits 0 and 1 mark the required title and detail.
        if (3 != (mask & 3)) {
            q0_2.f(mask, 3, ActionSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.detail = detail;
        if ((mask & 4) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        if (!l_2.a(this.title, action.title)) {
            return false;
        }
        if (!l_2.a(this.detail, action.detail)) {
            return false;
        }
        if (!l_2.a(this.hint, action.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = i0_2.d(this.title.hashCode() * 31, 31, this.detail);
        String str = this.hint;
        // A null hint adds 0, so an action without a hint still hashes without dereferencing it.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Action(title=" + this.title + ", detail=" + this.detail + ", hint=" + this.hint + ")";
    }

    /**
     * Skips the mask check entirely, and hint is always null here.
     */
    public Action(String title, String detail) {
        this.title = title;
        this.detail = detail;
        this.hint = null;
    }
}
