/*
 * Provides seven shared instances whose only state is an index from 0 to 6, and one i(...) method
 * that switches on that index to pick a body. Every body casts the second argument to u1.o_2 and
 * reads the third as an int, then either calls composer.S() or emits its content. That content is
 * one of three plain text labels, a card with a cached help icon, a title and five bullet lines, a
 * header or body item delegated to PlantScreenHelpers, or a default b1.b_2.a call. The first
 * argument is never read, and every branch returns uc.b0_2.a.
 */
package app.analysis;

import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

/**
 * Composable lambda bodies shared through {@link ComposableSingletons}; the index picks the body.
 */
public final class ComposeLambdas implements hd.o_2 {
    public static final ComposeLambdas cancelButton = new ComposeLambdas(0);
    public static final ComposeLambdas refreshButton = new ComposeLambdas(1);
    public static final ComposeLambdas plannedFeaturesCard = new ComposeLambdas(2);
    public static final ComposeLambdas permissionButton = new ComposeLambdas(3);
    public static final ComposeLambdas listItemA = new ComposeLambdas(4);
    public static final ComposeLambdas listItemB = new ComposeLambdas(5);
    public static final ComposeLambdas spacerItem = new ComposeLambdas(6);
    /**
     * Fixed at construction. Only 0 to 5 have their own case, so 6 and any other value, negative
     * ones included, run the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so instances beyond the seven constants can be made with any
     * index.
     */
    public ComposeLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        int i = this.index;
        uc.b0_2 unit = uc.b0_2.a;
        // Read once here for all branches, though only case 2 and the default branch use it.
        g2.n_2 modifier = g2.n_2.a;
        switch (i) {
            case 0: {
                u1.o_2 composer = (u1.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                u1.o_2 composer = (u1.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Worked values: changed = 16 gives 16 & 17 = 16, so composer.E() decides; changed
                // = 17 gives 17 and changed = 0 gives 0, so the label is emitted regardless of
                // composer.E().
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Aktualisieren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                u1.o_2 composer = (u1.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Two nested nodes follow, each opened with the same steps in the same order.
                    // Each reads composer.P and composer.n(), builds a modifier, calls b0(), then
                    // calls m(nodeConstructor) when composer.O is true or k0() otherwise. Finally
                    // it passes policy, local map, key hash and modifier to the f3.j_2 setter
                    // constants.
                    g2.q_2 m = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(12), g2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    u1.c1_2 localMap = composer.n();
                    g2.q_2 columnModifier = g2.a_2.c(m, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeConstructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    f3.h_2 setPolicy = f3.j_2.f;
                    u1.d_2.T(setPolicy, columnPolicy, composer);
                    f3.h_2 setLocalMap = f3.j_2.e;
                    u1.d_2.T(setLocalMap, localMap, composer);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    // The key hash goes through s6.x_2.p only on the composer.O path or on a
                    // mismatch, while the policy, local map and modifier go through u1.d_2.T every
                    // time.
                    if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                        s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    f3.h_2 setModifier = f3.j_2.d;
                    u1.d_2.T(setModifier, columnModifier, composer);
                    g2.h_2 verticalAlignment = g2.b_2.f0;
                    b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    u1.c1_2 rowLocalMap = composer.n();
                    g2.q_2 rowModifier = g2.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // The setter constants read for the outer node are reused here. Only the
                    // values differ, taken from the row's own rowPolicy, rowLocalMap, rowKeyHash
                    // and rowModifier.
                    u1.d_2.T(setPolicy, rowPolicy, composer);
                    u1.d_2.T(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !id.l_2.a(composer.N(), rowKeyHash)) {
                        s6.x_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u1.d_2.T(setModifier, rowModifier, composer);
                    // Build the help icon once and cache it
                    t2.e helpIcon = a0.e.b;
                    // a0.e.b is static, so the path below is built only on the first run that
                    // finds it null. Every later run of case 2, in any instance, reuses that
                    // object until the field is set to null again.
                    if (helpIcon == null) {
                        t2.d_2 iconBuilder = new t2.d_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = t2.g0_2.a;
                        n2.u0_2 brush = new n2.u0_2(n2.u_2.b);
                        // The coordinates are fixed literals; editing them changes the icon only
                        // while a0.e.b is still null, since a cached value is never rebuilt here.
                        id.d0_2 path = i1.i0_2.e(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(13.0f, 19.0f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.c();
                        path.j(15.07f, 11.25f);
                        path.i(-0.9f, 0.92f);
                        path.d(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.g(-2.0f);
                        path.n(-0.5f);
                        path.e(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.i(1.24f, -1.26f);
                        path.e(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.h(8.0f, 9.0f);
                        path.e(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.l(4.0f, 1.79f, 4.0f, 4.0f);
                        path.e(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.c();
                        t2.d_2.a(iconBuilder, path.V, brush);
                        helpIcon = iconBuilder.b();
                        a0.e.b = helpIcon;
                    }
                    // The fourth argument is read through composer.l(r1.g1_2.a) on each run rather
                    // than being cached with the icon.
                    w2_2.b(helpIcon, null, null, ((r1.e1_2) composer.l(r1.g1_2.a)).a, composer, 48, 4);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                    // Unlike the plain labels, this call passes a value from composer.l(z7_2.a) as
                    // the fourteenth argument and 65534 instead of 131070 as the last.
                    t7_2.b("Geplante Funktionen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).h, composer, 6, 0, 65534);
                    // This r(true) pairs with the second b0() call, so the icon, the b1.b_2.a call
                    // and the title sit before it. The five bullets fall between it and the final
                    // r(true), which pairs with the first b0(). Removing or reordering either call
                    // leaves the pairs unmatched.
                    composer.r(true);
                    app.plantscan.PlantScreenHelpers.featureBullet("Nährstoffmangel / Stress-Erkennung", composer, 6);
                    app.plantscan.PlantScreenHelpers.featureBullet("Schädlings- oder Pilzverdacht (Bildanalyse)", composer, 6);
                    app.plantscan.PlantScreenHelpers.featureBullet("Automatische Wachstumsphase", composer, 6);
                    app.plantscan.PlantScreenHelpers.featureBullet("Empfehlungen basierend auf bisherigen Einträgen", composer, 6);
                    app.plantscan.PlantScreenHelpers.featureBullet("Offline-On-Device Modell + optional Cloud-Modus", composer, 6);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                u1.o_2 composer = (u1.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Berechtigung anfragen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                u1.o_2 composer = (u1.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Delegates with 0 as first argument. The skip check still runs here first, so
                    // PlantScreenHelpers.headerItem is not called on the skip path.
                    app.plantscan.PlantScreenHelpers.headerItem(0, composer);
                }
                return unit;
            }
            case 5: {
                u1.o_2 composer = (u1.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    app.plantscan.PlantScreenHelpers.bodyItem(0, composer);
                }
                return unit;
            }
            // Reached by spacerItem (index 6) and by any index outside 0 to 5.
            default: {
                u1.o_2 composer = (u1.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Same b1.b_2.a call as in case 2, but with a modifier from c_2.e(modifier,
                    // 32) instead of c_2.o(8).
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 32), composer);
                }
                return unit;
            }
        }
    }
}
