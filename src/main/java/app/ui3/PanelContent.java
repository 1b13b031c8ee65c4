/*
 * Emits one of eighteen small UI pieces driven by a single held state, chosen by variant. Variants
 * 0 to 6 each build an action from the state once, keep it between passes, and pass it with a
 * fixed ComposableSingletons slot to an r1 helper. Variants 7, 8, 15 and the last one pick an icon
 * or label from the state's Boolean. Variant 9 decodes a bitmap from the file path the state
 * holds, 10 to 12 and 14 pass the Boolean on, 13 draws the icon of the held task type, and 16
 * wraps variant 15 inside an m7_2.a call. Every branch returns uc.b0_2.a.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.lanrozo.ui.AppHelpers;

import java.util.ArrayList;

import app.data.TaskType;

import r1.m7_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.ui.StateResetAction;

/**
 * The state's expected type depends on variant: a Boolean for most, a String file path for 9, and
 * a TaskType for 13. Reading a different type throws ClassCastException.
 */
public final class PanelContent implements hd.n_2 {
    public final int variant;
    public final u1.s0_2 state;

    public PanelContent(u1.s0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object decoded;
        g2.n_2 modifier = g2.n_2.a;
        u1.n0_2 emptyMarker = u1.l_2.a;
        uc.b0_2 unit = uc.b0_2.a;
        u1.s0_2 state = this.state;
        switch (this.variant) {
            case 0:
                u1.o_2 composer = (u1.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Every branch starts with this test. When the bits match and composer.E() returns
                // true, only composer.S() runs and nothing else is emitted on this pass.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1465284984);
                    Object remembered = composer.N();
                    // The reset action is built only when the value read back is the empty marker,
                    // and is then stored with h0. Code 24 is passed through to StateResetAction as
                    // it is.
                    if (remembered == emptyMarker) {
                        remembered = new StateResetAction(state, 24);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    r1.t3_2.j((hd.a_2) remembered, null, false, null, ComposableSingletons.composableSlot25, composer, 196614, 30);
                }
                return unit;
            case 1:
                u1.o_2 composer2 = (u1.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // Variants 1 to 3 return early here instead of using an else, which has the same
                // effect as the branch structure of variant 0.
                if ((changed2 & 3) == 2 && composer2.E()) {
                    composer2.S();
                    return unit;
                }
                // Same pattern as variant 0, but with reset code 26 and content slot 119.
                composer2.X(-1521767585);
                Object remembered2 = composer2.N();
                if (remembered2 == emptyMarker) {
                    remembered2 = new StateResetAction(state, 26);
                    composer2.h0(remembered2);
                }
                composer2.r(false);
                r1.t3_2.j((hd.a_2) remembered2, null, false, null, ComposableSingletons.composableSlot119, composer2, 196614, 30);
                return unit;
            case 2:
                u1.o_2 composer3 = (u1.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.E()) {
                    composer3.S();
                    return unit;
                }
                // Same pattern again, with reset code 27 and content slot 85.
                composer3.X(414209901);
                Object remembered3 = composer3.N();
                if (remembered3 == emptyMarker) {
                    remembered3 = new StateResetAction(state, 27);
                    composer3.h0(remembered3);
                }
                composer3.r(false);
                r1.t3_2.j((hd.a_2) remembered3, null, false, null, ComposableSingletons.composableSlot85, composer3, 196614, 30);
                return unit;
            case 3:
                u1.o_2 composer4 = (u1.o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.E()) {
                    composer4.S();
                    return unit;
                }
                // Reset code 28 here, and the action goes to r1.t3_2.n rather than t3_2.j, with
                // three more null arguments and its own pair of trailing constants.
                composer4.X(586597615);
                Object remembered4 = composer4.N();
                if (remembered4 == emptyMarker) {
                    remembered4 = new StateResetAction(state, 28);
                    composer4.h0(remembered4);
                }
                composer4.r(false);
                r1.t3_2.n((hd.a_2) remembered4, null, false, null, null, null, ComposableSingletons.composableSlot18, composer4, 805306374, 510);
                return unit;
            case 4:
                u1.o_2 composer5 = (u1.o_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    // Variant 4 builds a StateUpdater with code 2 and passes it after two content
                    // slots, 4 and 5, to r1.r2_2.a.
                    composer5.X(544391573);
                    Object remembered5 = composer5.N();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new StateUpdater(state, 2);
                        composer5.h0(remembered5);
                    }
                    composer5.r(false);
                    r1.r2_2.a(ComposableSingletons.composableSlot4, ComposableSingletons.composableSlot5, (hd.a_2) remembered5, null, false, null, 0L, 0L, null, composer5, 438);
                }
                return unit;
            case 5:
                u1.o_2 composer6 = (u1.o_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.E()) {
                    composer6.S();
                    return unit;
                }
                // Like variant 3, this uses t3_2.n, but with a StateUpdater of code 3 and content
                // slot 108.
                composer6.X(906790954);
                Object remembered6 = composer6.N();
                if (remembered6 == emptyMarker) {
                    remembered6 = new StateUpdater(state, 3);
                    composer6.h0(remembered6);
                }
                composer6.r(false);
                r1.t3_2.n((hd.a_2) remembered6, null, false, null, null, null, ComposableSingletons.composableSlot108, composer6, 805306374, 510);
                return unit;
            case 6:
                u1.o_2 composer7 = (u1.o_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) == 2 && composer7.E()) {
                    composer7.S();
                    return unit;
                }
                // A StateUpdater with code 6 goes to t3_2.j with content slot 90.
                composer7.X(-1762354236);
                Object remembered7 = composer7.N();
                if (remembered7 == emptyMarker) {
                    remembered7 = new StateUpdater(state, 6);
                    composer7.h0(remembered7);
                }
                composer7.r(false);
                r1.t3_2.j((hd.a_2) remembered7, null, false, null, ComposableSingletons.composableSlot90, composer7, 196614, 30);
                return unit;
            case 7:
                u1.o_2 composer8 = (u1.o_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    // The Boolean chooses both the icon and the label passed with it; a null value
                    // throws NullPointerException when unboxed.
                    boolean expanded = ((Boolean) state.getValue()).booleanValue();
                    // The vector icons are built on first use and cached.
                    t2.e icon;
                    if (expanded) {
                        icon = d0.o_2.Y;
                        // Each icon lives in a static field and is built only while that field is
                        // null, so later passes reuse the same object. The two branches differ
                        // only in the icon name, the path points and the field that holds the
                        // result.
                        if (icon == null) {
                            t2.d_2 builder = new t2.d_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = t2.g0_2.a;
                            n2.u0_2 fill = new n2.u0_2(n2.u_2.b);
                            // Path points are added in drawing order and closed with t2.i_2.c, so
                            // reordering or dropping an entry changes the drawn shape.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new t2.m_2(12.0f, 8.0f));
                            path.add(new t2.t_2(-6.0f, 6.0f));
                            path.add(new t2.t_2(1.41f, 1.41f));
                            path.add(new t2.l_2(12.0f, 10.83f));
                            path.add(new t2.t_2(4.59f, 4.58f));
                            path.add(new t2.l_2(18.0f, 14.0f));
                            path.add(t2.i_2.c);
                            t2.d_2.a(builder, path, fill);
                            icon = builder.b();
                            d0.o_2.Y = icon;
                        }
                    } else {
                        icon = d8.a_2.d;
                        if (icon == null) {
                            t2.d_2 builder = new t2.d_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = t2.g0_2.a;
                            n2.u0_2 fill = new n2.u0_2(n2.u_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new t2.m_2(16.59f, 8.59f));
                            path.add(new t2.l_2(12.0f, 13.17f));
                            path.add(new t2.l_2(7.41f, 8.59f));
                            path.add(new t2.l_2(6.0f, 10.0f));
                            path.add(new t2.t_2(6.0f, 6.0f));
                            path.add(new t2.t_2(6.0f, -6.0f));
                            path.add(t2.i_2.c);
                            t2.d_2.a(builder, path, fill);
                            icon = builder.b();
                            d8.a_2.d = icon;
                        }
                    }
                    // The label switches together with the icon, so both always reflect the same
                    // expanded value.
                    r1.w2_2.b(icon, expanded ? "Einklappen" : "Ausklappen", null, 0L, composer8, 0, 12);
                }
                return unit;
            case 8:
                u1.o_2 composer9 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.S();
                } else {
                    // The icon comes from AppHelpers.isStateTrue, while the text reads the Boolean
                    // directly; both follow the same state.
                    r1.w2_2.b(AppHelpers.isStateTrue(state) ? a.a_2.H() : a.a_2.M(), ((Boolean) state.getValue()).booleanValue() ? "Auswahl beenden" : "Auswahlmodus", null, 0L, composer9, 0, 12);
                }
                return unit;
            case 9:
                u1.o_2 composer10 = (u1.o_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    // The file is decoded on every pass that reaches this branch, not kept between
                    // passes. Any Throwable is caught and wrapped by uc.a_2.b.
                    try {
                        decoded = BitmapFactory.decodeFile((String) state.getValue());
                    } catch (Throwable error) {
                        decoded = uc.a_2.b(error);
                    }
                    // Anything of type uc.n_2 becomes null before the cast to Bitmap, and
                    // BitmapFactory.decodeFile itself returns null for a file it cannot decode, so
                    // BitmapImageContent may receive null.
                    m7_2.a(androidx.compose.foundation.layout.c_2.b, null, ((r1.e1_2) composer10.l(r1.g1_2.a)).n, 0L, 0.0f, 0.0f, null, c2.e.b(-2057740276, new BitmapImageContent((Bitmap) (true ^ (decoded instanceof uc.n_2) ? decoded : null), 2), composer10), composer10, 12582918, 122);
                }
                return unit;
            case 10:
                u1.o_2 composer11 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.S();
                } else {
                    // Variants 10, 11, 12 and 14 are identical. The held value is only cast to
                    // Boolean, not unboxed, so a null value reaches the callee unchanged.
                    r1.a2_2.a_3.a((Boolean) state.getValue(), null, composer11, 0);
                }
                return unit;
            case 11:
                u1.o_2 composer12 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.S();
                } else {
                    r1.a2_2.a_3.a((Boolean) state.getValue(), null, composer12, 0);
                }
                return unit;
            case 12:
                u1.o_2 composer13 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.S();
                } else {
                    r1.a2_2.a_3.a((Boolean) state.getValue(), null, composer13, 0);
                }
                return unit;
            case 13:
                u1.o_2 composer14 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.S();
                } else {
                    // A size of 22 is applied through the modifier, and the tint is taken from the
                    // value read with r1.g1_2.a.
                    TaskScreensKt.TaskTypeIcon((TaskType) state.getValue(), androidx.compose.foundation.layout.c_2.k(modifier, 22), ((r1.e1_2) composer14.l(r1.g1_2.a)).a, composer14, 48);
                }
                return unit;
            case 14:
                u1.o_2 composer15 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.S();
                } else {
                    r1.a2_2.a_3.a((Boolean) state.getValue(), null, composer15, 0);
                }
                return unit;
            case 15:
                u1.o_2 composer16 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.S();
                } else {
                    // The label text flips with the held Boolean, and the 12 and 6 padding values
                    // are fixed.
                    t7_2.b(((Boolean) state.getValue()).booleanValue() ? "Schlie\u00dfen" : "\u00d6ffnen", androidx.compose.foundation.layout.a_2.j(modifier, 12, 6), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer16.l(z7_2.a)).o, composer16, 48, 0, 65532);
                }
                return unit;
            case 16:
                u1.o_2 composer17 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.S();
                } else {
                    // Variant 16 nests a new PanelContent of variant 15 over the same state, so
                    // the inner label reads that state directly.
                    m7_2.a(null, h1.e.a, ((r1.e1_2) composer17.l(r1.g1_2.a)).r, 0L, 0.0f, 0.0f, null, c2.e.b(-1925711935, new PanelContent(state, 15), composer17), composer17, 12582912, 121);
                }
                return unit;
            default:
                u1.o_2 composer18 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.E()) {
                    composer18.S();
                } else {
                    // The sign follows the held Boolean: the first string when true and "+" when
                    // false. Any variant above 16 ends up here.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "\u2212" : "+";
                    g2.q_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 12, 6);
                    y7_2 typography = (y7_2) composer18.l(z7_2.a);
                    t7_2.b(str, padding, n2.u_2.d, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, typography.m, composer18, 197040, 0, 65496);
                }
                return unit;
        }
    }
}
