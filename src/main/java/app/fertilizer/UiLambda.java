/*
 * Two bodies share one class, chosen by which constructor runs. Variant 1 passes Tokens.menuIcon
 * and a StateUpdater to t3_2.j. It then calls r1.k_2.a with the Boolean in waterState, a second
 * StateUpdater, and a slot holding a fresh variant-0 UiLambda built from the same six captured
 * values. Variant 0 makes five r1.k_2.b calls, each with a token and a remembered Function0. Each
 * function acts on waterState and, depending on the entry, on hardnessState, unitState, the view
 * model, the context or permissionCallback.
 */
package app.fertilizer;

import android.content.Context;

import app.ui3.ActionCallback;
import app.ui3.StateSetterAction;
import app.ui3.StateUpdater;
import app.ui3.UiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u1.o_2;
import u1.s0_2;

import java.util.List;

import r1.t3_2;

public final class UiLambda implements Function3 {
    public final int variant;
    public final Context context;
    public final FertilizerViewModel cityState;
    public final d.k_2 onDismiss;
    public final s0_2 waterState;
    public final s0_2 hardnessState;
    public final s0_2 unitState;

    /**
     * Context-first argument order selects variant 0. The two constructors differ only in where
     * the first s0_2 goes, so reordering the arguments silently switches behaviour.
     */
    public UiLambda(Context context, FertilizerViewModel fertilizerViewModel, d.k_2 permissionCallback, s0_2 mutableState2, s0_2 mutableState22, s0_2 mutableState23) {
        this.variant = 0;
        this.context = context;
        this.cityState = fertilizerViewModel;
        this.onDismiss = permissionCallback;
        this.waterState = mutableState2;
        this.hardnessState = mutableState22;
        this.unitState = mutableState23;
    }

    /**
     * State-first argument order selects variant 1, which is the form ScaffoldLambda builds.
     */
    public UiLambda(s0_2 mutableState2, Context context, FertilizerViewModel fertilizerViewModel, d.k_2 permissionCallback, s0_2 mutableState22, s0_2 mutableState23) {
        this.variant = 1;
        this.waterState = mutableState2;
        this.context = context;
        this.cityState = fertilizerViewModel;
        this.onDismiss = permissionCallback;
        this.hardnessState = mutableState22;
        this.unitState = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the flags tested below. If the value masked with 17 equals 16
        // and E() returns true, only S() is called.
        o_2 currentComposerImpl = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 0: dropdown menu items, otherwise: top bar actions
        switch (this.variant) {
            case 0:
                b1.v_2 items = (b1.v_2) obj;
                Intrinsics.checkNotNullParameter(items, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !currentComposerImpl.E()) {
                    c2.d_2 token2 = Tokens.openChecklistTitle;
                    currentComposerImpl.X(-1034569815);
                    Object obj4 = currentComposerImpl.N();
                    s0_2 mutableState2 = this.hardnessState;
                    if (obj4 == u1.l_2.a) {
                        // Created only when N() returns u1.l_2.a, with no change check on the two
                        // states it captures. The StateSetterAction with 15 below is cached the
                        // same way.
                        obj4 = (Function0) new StateSetterAction(14, this.waterState, mutableState2);
                        currentComposerImpl.h0(obj4);
                    }
                    currentComposerImpl.r(false);
                    r1.k_2.b(token2, (Function0) obj4, null, null, null, false, null, null, currentComposerImpl, 54, 508);
                    c2.d_2 token3 = Tokens.exportSchemaTitle;
                    currentComposerImpl.X(-1034559519);
                    Context context = this.context;
                    boolean changedContext = currentComposerImpl.i(context);
                    FertilizerViewModel fertilizerViewModel = this.cityState;
                    // Bitwise | makes both i() calls run. A new ActionCallback with 4 is built
                    // when either call returns true or nothing is stored yet.
                    boolean changedViewModel = currentComposerImpl.i(fertilizerViewModel) | changedContext;
                    Object obj5 = currentComposerImpl.N();
                    s0_2 mutableState22 = this.waterState;
                    if (changedViewModel || obj5 == u1.l_2.a) {
                        // waterState is handed to all five entry actions. It is the same Boolean
                        // state that variant 1 passes as the first argument to r1.k_2.a.
                        obj5 = (Function0) new ActionCallback(context, fertilizerViewModel, mutableState22, 4);
                        currentComposerImpl.h0(obj5);
                    }
                    currentComposerImpl.r(false);
                    r1.k_2.b(token3, (Function0) obj5, null, null, null, false, null, null, currentComposerImpl, 6, 508);
                    c2.d_2 token4 = Tokens.importSchemaDescription;
                    currentComposerImpl.X(-1034548506);
                    Object obj6 = currentComposerImpl.N();
                    s0_2 mutableState23 = this.unitState;
                    if (obj6 == u1.l_2.a) {
                        obj6 = (Function0) new StateSetterAction(15, mutableState22, mutableState23);
                        currentComposerImpl.h0(obj6);
                    }
                    currentComposerImpl.r(false);
                    r1.k_2.b(token4, (Function0) obj6, null, null, null, false, null, null, currentComposerImpl, 54, 508);
                    c2.d_2 token5 = Tokens.openSchemaFileTitle;
                    currentComposerImpl.X(-1034538281);
                    d.k_2 permissionCallback = this.onDismiss;
                    boolean changedDismiss = currentComposerImpl.i(permissionCallback);
                    Object obj7 = currentComposerImpl.N();
                    if (changedDismiss || obj7 == u1.l_2.a) {
                        // Rebuilt whenever i(permissionCallback) returns true. The UiAction with 8
                        // below depends on the view model alone.
                        obj7 = (Function0) new UiAction(permissionCallback, 7, mutableState22);
                        currentComposerImpl.h0(obj7);
                    }
                    currentComposerImpl.r(false);
                    r1.k_2.b(token5, (Function0) obj7, null, null, null, false, null, null, currentComposerImpl, 6, 508);
                    c2.d_2 token6 = Tokens.resetSchemaTitle;
                    currentComposerImpl.X(-1034527546);
                    boolean changedCity = currentComposerImpl.i(fertilizerViewModel);
                    Object obj8 = currentComposerImpl.N();
                    if (changedCity || obj8 == u1.l_2.a) {
                        obj8 = (Function0) new UiAction(fertilizerViewModel, 8, mutableState22);
                        currentComposerImpl.h0(obj8);
                    }
                    currentComposerImpl.r(false);
                    r1.k_2.b(token6, (Function0) obj8, null, null, null, false, null, null, currentComposerImpl, 6, 508);
                } else {
                    currentComposerImpl.S();
                }
                return Unit.INSTANCE;
            default:
                b1.k1_2 actions = (b1.k1_2) obj;
                Intrinsics.checkNotNullParameter(actions, "$this$TopAppBar");
                // Uses the same skip test as variant 0, with the same mask and pattern.
                if ((intValue & 17) != 16 || !currentComposerImpl.E()) {
                    currentComposerImpl.X(1239211666);
                    Object obj9 = currentComposerImpl.N();
                    s0_2 mutableState24 = this.waterState;
                    if (obj9 == u1.l_2.a) {
                        // Created only when N() returns u1.l_2.a, with no change check. The
                        // StateUpdater with 26 below is cached the same way, and both capture
                        // waterState.
                        obj9 = (Function0) new StateUpdater(mutableState24, 25);
                        currentComposerImpl.h0(obj9);
                    }
                    currentComposerImpl.r(false);
                    t3_2.j((Function0) obj9, null, false, null, Tokens.menuIcon, currentComposerImpl, 196614, 30);
                    List list = FertilizerScreensKt.multiplierOptions;
                    // Read here, so waterState must hold a non-null Boolean or the unboxing
                    // throws.
                    boolean booleanValue = ((Boolean) mutableState24.getValue()).booleanValue();
                    // A new variant-0 instance is made on every full pass. c2.e.b wraps it under a
                    // fixed key, and it becomes the content argument to r1.k_2.a.
                    UiLambda fertilizerScreenItems = new UiLambda(this.context, this.cityState, this.onDismiss, mutableState24, this.hardnessState, this.unitState);
                    currentComposerImpl.X(1239218547);
                    Object obj10 = currentComposerImpl.N();
                    if (obj10 == u1.l_2.a) {
                        obj10 = (Function0) new StateUpdater(mutableState24, 26);
                        currentComposerImpl.h0(obj10);
                    }
                    currentComposerImpl.r(false);
                    r1.k_2.a(booleanValue, (Function0) obj10, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c2.e.b(1625980047, fertilizerScreenItems, currentComposerImpl), currentComposerImpl, 48);
                } else {
                    currentComposerImpl.S();
                }
                return Unit.INSTANCE;
        }
    }

}
