/*
 * Continuation frame for GuardedCollector.emitTemporal. On resume it stores the result, sets the
 * sign bit of label, and re-enters emitTemporal with null and itself.
 */
package app.analysis;

import app.coroutine.GuardedCollector;

public final class RetryContinuation extends ad.c_2 {
    public Object result;
    public int label;
    public final GuardedCollector owner;

    public RetryContinuation(GuardedCollector guardedCollector, yc.d_2 continuation) {
        super(continuation);
        this.owner = guardedCollector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitTemporal(null, this);
    }
}
