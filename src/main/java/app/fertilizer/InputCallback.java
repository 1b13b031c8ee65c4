/*
 * Text-field callback that writes the typed string into waterState and at the same time sets
 * resetState to FALSE, so every edit also clears that flag.
 */
package app.fertilizer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u1.s0_2;

public final class InputCallback implements functions.Function1 {
    public final int variant;
    public final s0_2 waterState;
    public final s0_2 resetState;

    public InputCallback(int i, s0_2 mutableState2, s0_2 mutableState22) {
        this.variant = i;
        this.waterState = mutableState2;
        this.resetState = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches perform the same writes in the same order, text first and then the flag. A
        // null string throws before either state changes.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = FertilizerScreensKt.multiplierOptions;
                this.waterState.setValue(it);
                this.resetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.waterState.setValue(it2);
                this.resetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

}
