/*
 * Coroutine step bound to one state holder. Kind 1 sets its flag to false through
 * PlantScreenHelpers.setFlag, and kind 0 only passes the result to uc.a_2.e. j starts a fresh copy
 * through s and runs v on it at once with unit.
 */
package app.about;

import coroutines.y;

import app.plantscan.PlantScreenHelpers;

import u1.s0_2;

import uc.b0_2;

public final class FlagCoroutine extends ad.j_2 implements hd.n_2 {
    public final int kind;
    public final s0_2 $showFlag;

    public FlagCoroutine(s0_2 showFlag, yc.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$showFlag = showFlag;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        b0_2 unit;
        yc.d_2 continuation;
        int mode = this.kind;
        y coroutineScope = (y) scopeArg;
        yc.d_2 continuation2 = (yc.d_2) continuationArg;
        switch (mode) {
            case 0:
                FlagCoroutine flagCoroutine = (FlagCoroutine) s(coroutineScope, continuation2);
                unit = b0_2.a;
                flagCoroutine.v(unit);
                return unit;
            default:
                continuation = s(coroutineScope, continuation2);
                FlagCoroutine flagCoroutine2 = (FlagCoroutine) continuation;
                unit = b0_2.a;
                flagCoroutine2.v(unit);
                return unit;
        }
    }

    @Override
    public final yc.d_2 s(Object value, yc.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new FlagCoroutine(this.$showFlag, continuation, 0);
            default:
                return new FlagCoroutine(this.$showFlag, continuation, 1);
        }
    }

    @Override
    public final Object v(Object result) {
        int mode = this.kind;
        b0_2 unit = b0_2.a;
        switch (mode) {
            case 0:
                uc.a_2.e(result);
                return unit;
            default:
                uc.a_2.e(result);
                // Clears the flag when the coroutine runs
                PlantScreenHelpers.setFlag(this.$showFlag, false);
                return unit;
        }
    }
}
