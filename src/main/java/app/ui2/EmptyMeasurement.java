/*
 * Implements h0_2 with fixed results: a and b return 0, d returns vc.v_2.V, and e does nothing.
 * The variant field does not change any of them. Defaults passes one into its default style.
 */
package app.ui2;

import d3.h0_2;

import java.util.Map;

public final class EmptyMeasurement implements h0_2 {
    public final int variant;

    public EmptyMeasurement(int i) {
        this.variant = i;
    }

    private void markerC() {
    }

    private void markerG() {
    }

    @Override // d3.h0_2
    public final Map d() {
        return vc.v_2.V;
    }

    @Override // d3.h0_2
    public final int a() {
        return 0;
    }

    @Override // d3.h0_2
    public final void e() {
    }

    @Override // d3.h0_2
    public final int b() {
        return 0;
    }
}
