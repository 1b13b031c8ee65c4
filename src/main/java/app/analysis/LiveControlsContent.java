/*
 * Holds three composable bodies selected by variant, all driven by isLiveActive. Variant 0 emits
 * r1.d1_2.a with a remembered action, a label and an icon. Variant 1 draws the live toggle icon
 * with a tint that depends on the flag. Any other value, such as the 2 that ResultCardContent
 * passes, writes the start or stop text.
 */
package app.analysis;

import app.recurring.DefaultValueProvider;
import r1.t7_2;
import r1.w2_2;

public final class LiveControlsContent implements hd.n_2 {
    // Wählt, welcher der zusammengelegten Inhalte gezeichnet wird.
    public final int variant;
    public final boolean isLiveActive;

    public LiveControlsContent(int variant, boolean isLiveActive) {
        this.variant = variant;
        this.isLiveActive = isLiveActive;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u1.o_2 composer = (u1.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // A new DefaultValueProvider(14) is built and handed to composer.h0 only
                        // when composer.N() returns the marker u1.l_2.a; otherwise the returned
                        // object is used as the action as it is.
                        composer.X(676382768);
                        Object remembered = composer.N();
                        if (remembered == u1.l_2.a) {
                            remembered = new DefaultValueProvider(14);
                            composer.h0(remembered);
                        }
                        hd.a_2 action = (hd.a_2) remembered;
                        composer.r(false);
                        c2.d_2 label = ComposableSingletons.lambda10;
                        c2.d_2 icon = ComposableSingletons.lambda17;
                        // isLiveActive goes in the fourth argument slot, which ResultCardContent
                        // fills with false for its own buttons.
                        r1.d1_2.a(action, label, null, isLiveActive, icon, null, null, null, null, null, composer,
                                24630, 2020);
                    }
                    return uc.b0_2.a;
                }
            case 1:
                {
                    u1.o_2 composer = (u1.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        boolean liveActive = isLiveActive;
                        t2.e icon = e0.h_2.S();
                        composer.X(676472352);
                        // When live is active, the tint is field a of the value read through
                        // r1.g1_2.a. When it is inactive, the tint is base colour d with the
                        // factor 0.85, so the icon differs per state.
                        long tint = liveActive ? ((r1.e1_2) composer.l(r1.g1_2.a)).a
                                : n2.u_2.c(n2.u_2.d, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                        composer.r(false);
                        w2_2.b(icon, "Live Toggle", null, tint, composer, 48, 4);
                    }
                    return uc.b0_2.a;
                }
            default:
                {
                    u1.o_2 composer = (u1.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // True shows Live stoppen, false shows Live starten.
                        t7_2.b(isLiveActive ? "Live stoppen" : "Live starten", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return uc.b0_2.a;
                }
        }
    }
}
