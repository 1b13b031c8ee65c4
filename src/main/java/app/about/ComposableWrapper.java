/*
 * Wraps a content callback and a LanguageManager into a two-argument callback that draws
 * AppHelpers.ScreenContent with them.
 */
package app.about;

import app.lanrozo.ui.AppHelpers;

import app.locale.LanguageManager;

import uc.b0_2;

public final class ComposableWrapper implements hd.n_2 {
    public final int $$dirty;
    public final hd.a_2 $content;
    public final LanguageManager $resources;

    public ComposableWrapper(hd.a_2 content, LanguageManager resources, int dirty) {
        this.$content = content;
        this.$resources = resources;
        this.$$dirty = dirty;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored dirty flags are ORed with 1 before u1.d_2.X, so bit 0 is always set. For
        // example, 4 becomes 5. The incoming change argument is only unboxed.
        AppHelpers.ScreenContent(u1.d_2.X(1 | this.$$dirty), this.$resources, this.$content, composer);
        return b0_2.a;
    }
}
