/*
 * Assembles the arguments for r1.s_2.b. These are Tokens.fertilizerCalculatorTitle, a slot
 * wrapping the header function in ComposeSlot, and a slot holding a UiLambda made with its
 * state-first constructor. c2.e.b creates each slot under its own fixed key. When the second
 * argument's low two bits equal 2 and E() returns true, only S() is called instead.
 */
package app.fertilizer;

import android.content.Context;

import app.ui.ComposeSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u1.o_2;
import u1.s0_2;

public final class ScaffoldLambda implements functions.Function2 {
    public final Function0 header;
    public final s0_2 waterState;
    public final Context context;
    public final FertilizerViewModel cityState;
    public final d.k_2 onDismiss;
    public final s0_2 hardnessState;
    public final s0_2 unitState;

    public ScaffoldLambda(Function0 header, s0_2 mutableState2, Context context, FertilizerViewModel fertilizerViewModel, d.k_2 permissionCallback, s0_2 mutableState22, s0_2 mutableState23) {
        this.header = header;
        this.waterState = mutableState2;
        this.context = context;
        this.cityState = fertilizerViewModel;
        this.onDismiss = permissionCallback;
        this.hardnessState = mutableState22;
        this.unitState = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 currentComposerImpl = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !currentComposerImpl.E()) {
            c2.d_2 tokenFn = Tokens.fertilizerCalculatorTitle;
            Function0 title = this.header;
            c2.d_2 onActionToken = c2.e.b(2043784307, new ComposeSlot(title, 12), currentComposerImpl);
            // Argument order picks the UiLambda variant. Putting waterState first gives variant 1,
            // which in turn builds the variant-0 entries from the same captured values.
            c2.d_2 topBar = c2.e.b(-1128628822, new UiLambda(this.waterState, this.context, this.cityState, this.onDismiss, this.hardnessState, this.unitState), currentComposerImpl);
            r1.s_2.b(tokenFn, null, onActionToken, topBar, 0.0f, null, null, currentComposerImpl, 3462, 242);
        } else {
            currentComposerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
