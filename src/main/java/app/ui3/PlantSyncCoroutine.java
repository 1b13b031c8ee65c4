/*
 * Writes one boolean into a preferences store, or for the scope variant clears a screen flag, with
 * $r8$classId choosing which. Ids 0 to 2 come from the three-argument constructor and get their
 * MutablePreferences receiver from create, which stores it in L$0. invokeSuspend then sets
 * notificationsEnabledKey, rememberSearchHistoryKey or DebugFlags.showFpsFlag to enabled. Id 3
 * comes from the state constructor and keeps its s0_2 state in L$0 across create. invoke builds a
 * fresh instance through create and runs its body at once.
 */
package app.ui3;

import androidx.datastore.preferences.core.MutablePreferences;
import app.plantscan.PlantScreenHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.analysis.DebugFlags;
import u1.s0_2;

/**
 * Coroutine bodies that store a boolean preference (ids 0 to 2) or clear a state flag when disabled.
 */
public final class PlantSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final boolean enabled;
    /**
     * Holds the MutablePreferences for ids 0 to 2 and the s0_2 state for id 3; invokeSuspend casts
     * it to match the id.
     */
    public Object L$0;

    /**
     * This constructor always yields id 3, and it sets L$0 to the state here rather than in
     * create.
     */
    public PlantSyncCoroutine(boolean z, s0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.enabled = z;
        this.L$0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                PlantSyncCoroutine plantSyncCoroutine = (PlantSyncCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // No branch of invokeSuspend suspends, so invoke returns Unit directly instead of
                // passing on its result.
                plantSyncCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PlantSyncCoroutine plantSyncCoroutine2 = (PlantSyncCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                plantSyncCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PlantSyncCoroutine plantSyncCoroutine3 = (PlantSyncCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                plantSyncCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                // Only id 3 treats the first argument as a CoroutineScope, which create then
                // ignores.
                PlantSyncCoroutine plantSyncCoroutine4 = (PlantSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                plantSyncCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Copies enabled into the new instance and binds the preferences argument, so each
                // run writes to the receiver it was given.
                PlantSyncCoroutine plantSyncCoroutine = new PlantSyncCoroutine(this.enabled, continuation, 0);
                plantSyncCoroutine.L$0 = obj;
                return plantSyncCoroutine;
            case 1:
                PlantSyncCoroutine plantSyncCoroutine2 = new PlantSyncCoroutine(this.enabled, continuation, 1);
                plantSyncCoroutine2.L$0 = obj;
                return plantSyncCoroutine2;
            case 2:
                PlantSyncCoroutine plantSyncCoroutine3 = new PlantSyncCoroutine(this.enabled, continuation, 2);
                plantSyncCoroutine3.L$0 = obj;
                return plantSyncCoroutine3;
            default:
                // The scope argument is dropped, and the copy reuses this instance's state.
                return new PlantSyncCoroutine(this.enabled, (s0_2) this.L$0, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the resumed result is a failure, before anything is
                // written.
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).set(PlantStore.notificationsEnabledKey, z);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).set(PlantStore.rememberSearchHistoryKey, z);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).set(DebugFlags.showFpsFlag, z);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Only a false enabled does anything, by calling setFlag(state, false); when
                // enabled is true the state is left unchanged.
                if (!z) {
                    PlantScreenHelpers.setFlag((s0_2) this.L$0, false);
                }
                return unit;
        }
    }

    /**
     * Used for ids 0 to 2. L$0 stays null until create assigns the receiver, so invokeSuspend must
     * only run on the instance that create returns.
     */
    public PlantSyncCoroutine(boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.enabled = z;
    }
}
