/*
 * Selects one of fourteen branches by the int given to the constructor and runs it in j. Each call
 * of j takes the composer as its first argument and an int of change flags as its second. It then
 * either skips, or passes fixed strings, icons and styles on to other calls, and returns the
 * shared uc.b0_2.a. Eleven ready instances are kept as static fields for variants 0 to 10, while
 * 11, 12 and any other number are reached only by building a new instance. Only variant 6 writes
 * state outside the call, a vector built on first use and held in ob.c_2.a_3.
 */
package app.ui;

import hd.n_2;

import n2.u0_2;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.m7_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import u1.c1_2;
import u1.f2_2;

// Small composable pieces of the drying screen, selected by variant.
public final class DryingScreenLambda implements n_2 {
    /**
     * Each instance holds nothing but its final int, so one shared object can be used wherever its
     * piece is needed.
     */
    public static final DryingScreenLambda dryingLabel = new DryingScreenLambda(0);
    public static final DryingScreenLambda plantIcon = new DryingScreenLambda(1);
    public static final DryingScreenLambda flowerIcon = new DryingScreenLambda(2);
    public static final DryingScreenLambda leafIcon = new DryingScreenLambda(3);
    public static final DryingScreenLambda dryingIcon = new DryingScreenLambda(4);
    public static final DryingScreenLambda backButton = new DryingScreenLambda(5);
    public static final DryingScreenLambda acUnitIcon = new DryingScreenLambda(6);
    public static final DryingScreenLambda emptyDryingMessage = new DryingScreenLambda(7);
    public static final DryingScreenLambda celsiusUnit = new DryingScreenLambda(8);
    public static final DryingScreenLambda percentUnit = new DryingScreenLambda(9);
    public static final DryingScreenLambda plantIconAlt = new DryingScreenLambda(10);
    /**
     * Read once per call of j and never changed, so an instance always takes the same branch;
     * values 0 to 10 match the static fields, 11 and 12 have their own cases, and every other
     * value falls to default.
     */
    public final int variant;

    public DryingScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int selected = variant;
        // Only cases 6 and 7 use this starting modifier, though it is read for every variant.
        g2.n_2 modifier = g2.n_2.a;
        // Every branch returns this same value, so a caller gets no result beyond the calls made
        // on the composer.
        uc.b0_2 unit = uc.b0_2.a;
        // In every variant, (changed & 3) == 2 means nothing changed, so the content may be skipped
        switch (selected) {
            case 0:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    // Worked example: o1 = 6 gives 6 & 3 = 2, so the branch skips when
                    // composer.E() also returns true; o1 = 1 gives 1 and o1 = 0 gives 0, so E() is
                    // not even called and the else branch runs. Every later case repeats this same
                    // test.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The style is field g of the value composer.l returns for z7_2.a, cast to
                        // y7_2, fetched again on each call that is not skipped rather than stored.
                        i0_2 titleStyle = ((y7_2) composer.l(z7_2.a)).g;
                        // The literal label goes in with weight t3.k_2.a0_3 and the fetched style;
                        // the remaining slots hold zero, null or false.
                        t7_2.b("Trocknung", null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                    }
                    return unit;
                }
            case 1:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 1 and 3 pass the same image from bh.d_2.r(), and cases 2 and 10
                        // the same one from a0.e.D(), so each pair looks alike whatever their
                        // field names say.
                        w2_2.b(bh.d_2.r(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(a0.e.D(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(bh.d_2.r(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(ob.f_2.t(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // This is the only icon call here with a non-null second argument, the
                        // text "Zurück"; the other icon cases pass null there.
                        w2_2.b(x2.c_2.w(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The icon vector is built once and cached
                        t2.e acUnit = ob.c_2.a_3;
                        // A null field means no earlier call has built the vector; once it is set,
                        // later calls go straight to w2_2.b and run none of the path steps.
                        if (acUnit == null) {
                            t2.d_2 builder = new t2.d_2("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = t2.g0_2.a;
                            u0_2 fill = new u0_2(n2.u_2.b);
                            // All steps on path run before path.V and the fill are handed to
                            // t2.d_2.a, and builder.b() comes after that, so any edit to the steps
                            // must stay ahead of that hand-off.
                            id.d0_2 path = new id.d0_2(2, false);
                            path.j(22.0F, 11.0F);
                            path.g(-4.17F);
                            path.i(3.24F, -3.24F);
                            path.i(-1.41F, -1.42F);
                            path.h(15.0F, 11.0F);
                            path.g(-2.0F);
                            path.m(9.0F);
                            path.i(4.66F, -4.66F);
                            path.i(-1.42F, -1.41F);
                            path.h(13.0F, 6.17F);
                            path.m(2.0F);
                            path.g(-2.0F);
                            path.n(4.17F);
                            path.h(7.76F, 2.93F);
                            path.h(6.34F, 4.34F);
                            path.h(11.0F, 9.0F);
                            path.n(2.0F);
                            path.f(9.0F);
                            path.h(4.34F, 6.34F);
                            path.h(2.93F, 7.76F);
                            path.h(6.17F, 11.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.g(4.17F);
                            path.i(-3.24F, 3.24F);
                            path.i(1.41F, 1.42F);
                            path.h(9.0F, 13.0F);
                            path.g(2.0F);
                            path.n(2.0F);
                            path.i(-4.66F, 4.66F);
                            path.i(1.42F, 1.41F);
                            path.h(11.0F, 17.83F);
                            path.m(22.0F);
                            path.g(2.0F);
                            path.n(-4.17F);
                            path.i(3.24F, 3.24F);
                            path.i(1.42F, -1.41F);
                            path.h(13.0F, 15.0F);
                            path.n(-2.0F);
                            path.g(2.0F);
                            path.i(4.66F, 4.66F);
                            path.i(1.41F, -1.42F);
                            path.h(17.83F, 13.0F);
                            path.f(22.0F);
                            path.c();
                            t2.d_2.a(builder, path.V, fill);
                            acUnit = builder.b();
                            // Writing the static field shares the vector with every instance and
                            // every later call, not just this one.
                            ob.c_2.a_3 = acUnit;
                        }
                        // The icon gets modifier passed through c_2.k with 60 and then a_2.i with
                        // 30, and a color from field d of the value composer.l returns for g1_2.a.
                        w2_2.b(acUnit, null,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.k(modifier,
                                60), 30), ((e1_2) composer.l(g1_2.a)).d, composer, 432, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // This modifier starts from the shared c_2.b value rather than from
                        // modifier, then goes through a_2.i with 32.
                        g2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b, 32);
                        g2.g_2 horizontalAlignment = g2.b_2.i0;
                        // The policy combines b1.i_2.e with the alignment g2.b_2.i0 and is built
                        // anew on each call that is not skipped.
                        b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.e, horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.n();
                        g2.q_2 materialized = g2.a_2.c(columnModifier, composer);
                        f3.i_2 constructor = f3.j_2.b;
                        // From b0() through r(true) the order is fixed: m(constructor) when
                        // composer.O is true, otherwise k0(); then T sets the policy, the local
                        // map, the key hash if needed and the materialized modifier; the child
                        // calls follow, and r(true) is last.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                        u1.d_2.T(f3.j_2.e, localMap, composer);
                        f3.h_2 setCompositeKeyHash = f3.j_2.g;
                        // The hash is written when composer.O is true or when
                        // id.l_2.a(composer.N(), compositeKeyHash) is false; otherwise no write
                        // happens.
                        if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                            s6.x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u1.d_2.T(f3.j_2.d, materialized, composer);
                        // Children in call order: m7_2.a with c_2.k(modifier, 120), this shape and
                        // the container color, then b1.b_2.a with 24, the title, b1.b_2.a with 8,
                        // and the body text.
                        h1.d_2 circleShape = h1.e.a;
                        f2_2 colorSchemeLocal = g1_2.a;
                        // The container color is field c of the g1_2.a value; the title reads
                        // field q and the body field s of that same key, each fetched separately.
                        long containerColor = ((e1_2) composer.l(colorSchemeLocal)).c;
                        m7_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 120), circleShape, containerColor, 0L,
                                0.0F, 0.0F, null, ComposableSingletons.emptyStateIcon, composer, 12582918, 120);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer);
                        f2_2 typographyLocal = z7_2.a;
                        i0_2 titleStyle = ((y7_2) composer.l(typographyLocal)).f;
                        t3.k_2 fontWeight = t3.k_2.a0_3;
                        // Both texts get their own new z3.i_2(3), so they share that setting; only
                        // the body also gets the lineHeight value.
                        t7_2.b("Keine Pflanzen in Trocknung", null, ((e1_2) composer.l(colorSchemeLocal)).q, 0L,
                                fontWeight, 0L, null, new z3.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                                0, 64986);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                        i0_2 bodyStyle = ((y7_2) composer.l(typographyLocal)).j;
                        long bodyColor = ((e1_2) composer.l(colorSchemeLocal)).s;
                        long lineHeight = n0.e.v(20);
                        t7_2.b("Geerntete Pflanzen k\u00f6nnen in den Einstellungen zur Trocknung geschickt werden.",
                                null, bodyColor, 0L, null, 0L, null, new z3.i_2(3), lineHeight, 0, false, 0, 0,
                                bodyStyle, composer, 6, 6, 63994);
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 8, 9, 11 and 12 differ only in the literal passed; their style
                        // slot is null, unlike cases 0 and 7.
                        t7_2.b("\u00b0C", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 9:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(a0.e.D(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("18-20\u00b0C", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("50-60%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Any variant not matched above, such as 13 or -1, lands here.
            default:
                {
                    u1.o_2 composer = (u1.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // This call passes 0 where the other plain-text cases pass 6 in the same
                        // slot.
                        t7_2.b("7 Tage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
