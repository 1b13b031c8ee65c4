/*
 * Forwards the enabled flag captured at construction, the value of u1.d_2.X(1) and the composer to
 * DetectorScreens.NoCannabisPlaceholder, then returns uc.b0_2.a.
 */
package app.analysis;

import screens.DetectorScreens;

public final class ToggleContent implements hd.n_2 {
    public final boolean enabled;

    public ToggleContent(int variant, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        DetectorScreens.NoCannabisPlaceholder(u1.d_2.X(1), composer, this.enabled);
        return uc.b0_2.a;
    }
}
