/*
 * Renders one of six Compose content slots chosen by kind, all driven by the single state object
 * passed in. Kinds 0 and 1 put a label built from the size of a selected Set inside a text button.
 * Kind 2 adds an action to a top bar receiver, and kind 3 shows an electricity cost heading with a
 * text field bound to a String. Kind 4 shows a QR label section, and any other kind shows an
 * inline column with a full-width action button. invoke receives the receiver scope, the composer
 * and a changed-bits mask, then either emits its content or calls S() on the composer, and always
 * returns Unit.
 */
package app.ui3;

import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.layout.c_2;
import b1.b_2;
import b1.d1_2;
import b1.i_2;
import b1.k1_2;
import b1.s_2;
import b1.u_2;
import f3.h_2;
import f3.j_2;
import g2.a_2;
import g2.n_2;
import g2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lanrozo.ui.AppHelpers;
import o3.i0_2;
import r1.e1_2;
import r1.g1_2;
import r1.t3_2;
import r1.t7_2;
import r1.v4_2;
import r1.x_2;
import r1.y;
import r1.y7_2;
import r1.z7_2;
import strings.CommonStrings;
import app.locale.UiStrings;
import t3.k_2;
import u1.c1_2;
import u1.d_2;
import u1.f2_2;
import u1.l_2;
import u1.n0_2;
import u1.o_2;
import u1.s0_2;

/**
 * Composable content slots of the plant screens; {@code kind} selects which slot is rendered.
 */
public final class PlantScreenSlots implements functions.Function3 {
    /**
     * Chooses the branch in invoke: values 0 to 4 each have their own case, and any other value
     * falls through to the default column slot.
     */
    public final int kind;
    /**
     * One field serves every branch but is read as different types: a Set in kinds 0 and 1, a
     * String in kind 3, and only handed to action objects in kinds 2, 4 and the default. The
     * caller must pass state whose value matches the kind, or the casts throw ClassCastException.
     */
    public final s0_2 selection;

    /**
     * The argument order is state first, then kind, and both stay fixed for the life of the slot
     * object.
     */
    public PlantScreenSlots(s0_2 mutableState, int kind) {
        this.kind = kind;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        n_2 modifier = n_2.a;
        n0_2 rememberComposableLambda = l_2.a;
        Unit unit2 = Unit.INSTANCE;
        s0_2 mutableState = this.selection;
        switch (i) {
            case 0:
                k1_2 rowScope = (k1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Content is emitted unless the mask ANDed with 17 equals exactly 16 and E()
                // returns true; only in that case is S() called instead and nothing drawn.
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The label takes the current size of the Set, so with three entries selected
                    // it is built from 3, "Löschen (" and ")".
                    t7_2.b(t.q_2.d(((Set) mutableState.getValue()).size(), "Löschen (", ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                k1_2 rowScope2 = (k1_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Kind 1 emits exactly what kind 0 emits, with the null check on the same receiver
                // name.
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    t7_2.b(t.q_2.d(((Set) mutableState.getValue()).size(), "Löschen (", ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                k1_2 rowScope3 = (k1_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    composer3.X(-732795559);
                    // The action is created only when N() returns the l_2.a sentinel and is then
                    // handed to h0. The whole lookup sits between X(-732795559) and r(false).
                    Object remembered = composer3.N();
                    if (remembered == rememberComposableLambda) {
                        remembered = new app.ui.StateAction(mutableState, 1);
                        composer3.h0(remembered);
                    }
                    composer3.r(false);
                    // The cached StateAction with id 1 is the Function0 given to t3_2.j, with
                    // composableSlot3 as its content.
                    t3_2.j((Function0) remembered, null, false, null, ComposableSingletons.composableSlot3, composer3, 196614, 30);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                c1.c_2 itemScope = (c1.c_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.E()) {
                    t3_2.i(null, 0.0f, 0L, composer4, 0, 7);
                    // Title and subtitle are looked up in localized string maps and styled with
                    // fields i and l of the y7_2 value read through z7_2.a. Only the title gets
                    // weight k_2.a0_3.
                    String title = AppHelpers.localized((Map) UiStrings.electricityCostCalculator, null, composer4, 2);
                    f2_2 typographyKey = z7_2.a;
                    i0_2 titleStyle = ((y7_2) composer4.l(typographyKey)).i;
                    k_2 fontWeight = k_2.a0_3;
                    t7_2.b(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196608, 0, 65502);
                    String hint = AppHelpers.localized((Map) UiStrings.electricityCostSubtitle, null, composer4, 2);
                    i0_2 hintStyle = ((y7_2) composer4.l(typographyKey)).l;
                    t7_2.b(hint, null, ((e1_2) composer4.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer4, 0, 0, 65530);
                    // The field text is cast straight to String, so the state for kind 3 must hold
                    // a String.
                    String str = (String) mutableState.getValue();
                    q_2 fillWidth = c_2.c(modifier, 1.0f);
                    composer4.X(723416168);
                    Object remembered2 = composer4.N();
                    // StateUpdater2 with id 24 becomes the Function1 change handler, created under
                    // the same sentinel check as the other cached actions.
                    if (remembered2 == rememberComposableLambda) {
                        remembered2 = new StateUpdater2(mutableState, 24);
                        composer4.h0(remembered2);
                    }
                    composer4.r(false);
                    // The field spans the full width from c_2.c(modifier, 1.0f) and uses
                    // ComposableSingletons entries 99, 100 and 101 in its slot parameters.
                    v4_2.a(str, (Function1) remembered2, fillWidth, false, false, null, ComposableSingletons.composableSlot99, ComposableSingletons.composableSlot100, null, ComposableSingletons.composableSlot101, null, false, null, null, null, true, 0, 0, null, null, composer4, 819462576, 12582912, 8256824);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                c1.c_2 itemScope2 = (c1.c_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.E()) {
                    // The values 8, before the heading, and 6, before the button, are passed
                    // through c_2.e on the base modifier.
                    b_2.a(c_2.e(modifier, 8), composer5);
                    t3_2.i(null, 0.0f, 0L, composer5, 0, 7);
                    f2_2 typographyKey2 = z7_2.a;
                    i0_2 titleStyle2 = ((y7_2) composer5.l(typographyKey2)).i;
                    k_2 fontWeight2 = k_2.a0_3;
                    // Heading and description are literal German strings here, unlike the
                    // localized lookups in kind 3 and the default branch.
                    t7_2.b("QR-Label", null, 0L, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer5, 196614, 0, 65502);
                    t7_2.b("Erzeuge einen QR-Code, der diese Pflanze in der App öffnet (offline).", null, ((e1_2) composer5.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer5.l(typographyKey2)).l, composer5, 6, 0, 65530);
                    b_2.a(c_2.e(modifier, 6), composer5);
                    composer5.X(723446181);
                    Object remembered3 = composer5.N();
                    if (remembered3 == rememberComposableLambda) {
                        remembered3 = new app.ui.StateAction(mutableState, 9);
                        composer5.h0(remembered3);
                    }
                    composer5.r(false);
                    // t3_2.l receives the StateAction with id 9 and composableSlot102 as its
                    // content.
                    t3_2.l((Function0) remembered3, null, false, null, null, null, null, ComposableSingletons.composableSlot102, composer5, 805306374, 510);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            default:
                c1.c_2 itemScope3 = (c1.c_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.E()) {
                    b_2.a(c_2.e(modifier, 16), composer6);
                    t3_2.i(null, 0.0f, 0L, composer6, 0, 7);
                    // The value 12 is used twice: once through c_2.e before the column, and again
                    // as the spacing given to i_2.h for the column policy.
                    float f = (float) 12;
                    b_2.a(c_2.e(modifier, f), composer6);
                    // Column node emitted inline: measure policy, locals, compound key and modifier
                    u_2 columnPolicy = s_2.a(i_2.h(f), g2.b_2.h0, composer6, 6);
                    // The compound key P is captured before b0() starts the node. Later it is
                    // compared with N() and only rewritten through s6.x_2.p when O is set or the
                    // stored value differs.
                    int keyHash = composer6.P;
                    c1_2 localMap = composer6.n();
                    q_2 columnModifier = a_2.c(modifier, composer6);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeFactory = j_2.b;
                    composer6.b0();
                    // When O is true a new node is created through nodeFactory; otherwise k0()
                    // runs instead.
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    // The policy, local map, key and modifier are applied in this order through
                    // the j_2 setters. All of it must happen after the node starts and before the
                    // children below are emitted.
                    d_2.T(j_2.f, columnPolicy, composer6);
                    d_2.T(j_2.e, localMap, composer6);
                    h_2 setKeyHash = j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.N(), Integer.valueOf(keyHash))) {
                        s6.x_2.p(keyHash, composer6, keyHash, setKeyHash);
                    }
                    d_2.T(j_2.d, columnModifier, composer6);
                    String title3 = AppHelpers.localized((Map) CommonStrings.actionTitle, null, composer6, 2);
                    f2_2 typographyKey3 = z7_2.a;
                    i0_2 titleStyle3 = ((y7_2) composer6.l(typographyKey3)).i;
                    k_2 fontWeight3 = k_2.a0_3;
                    // The title color comes from field w of the e1_2 value and the hint color from
                    // field s.
                    t7_2.b(title3, null, ((e1_2) composer6.l(g1_2.a)).w, 0L, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, titleStyle3, composer6, 196608, 0, 65498);
                    t7_2.b(AppHelpers.localized((Map) CommonStrings.actionHint, null, composer6, 2), null, ((e1_2) composer6.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer6.l(typographyKey3)).l, composer6, 0, 0, 65530);
                    d1_2 defaultPadding = y.a;
                    // The button colors come from fields w and x of the same e1_2 value that
                    // colors the title.
                    x_2 colors = y.a(((e1_2) composer6.l(g1_2.a)).w, ((e1_2) composer6.l(g1_2.a)).x, composer6, 12);
                    q_2 buttonModifier = c_2.c(modifier, 1.0f);
                    composer6.X(-1012257755);
                    Object remembered4 = composer6.N();
                    if (remembered4 == rememberComposableLambda) {
                        remembered4 = new app.ui.StateAction(mutableState, 10);
                        composer6.h0(remembered4);
                    }
                    composer6.r(false);
                    // The full-width button gets the StateAction with id 10 and composableSlot106
                    // as its content.
                    t3_2.b((Function0) remembered4, buttonModifier, false, null, colors, null, null, null, ComposableSingletons.composableSlot106, composer6, 805306422, 492);
                    // This call must stay paired with b0() above and run only on the emitting
                    // path, after the last child of the column.
                    composer6.r(true);
                    break;
                } else {
                    composer6.S();
                    break;
                }
        }
        // Each branch ends here with Unit, whether it emitted content or called S().
        return unit2;
    }
}
