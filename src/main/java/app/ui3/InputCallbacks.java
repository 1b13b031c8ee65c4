/*
 * Applies one input value to three held state objects, with behaviour chosen by variant. A String
 * fills the first two and clears the third, and a Boolean toggle can reset a pair of values. A
 * Float sets a threshold and re-filters a list into the third state. Every branch returns
 * uc.b0_2.a.
 */
package app.ui3;

import app.detection.DetectionFilters;

import hd.k_2;

import java.util.List;

public final class InputCallbacks implements k_2 {
    public final int variant;
    public final u1.s0_2 first;
    public final u1.s0_2 second;
    public final u1.s0_2 third;

    public InputCallbacks(u1.s0_2 first, u1.s0_2 second, u1.s0_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                id.l_2.f(str, "it");
                this.first.setValue(str);
                this.second.setValue(str);
                this.third.setValue("");
                return uc.b0_2.a;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                this.first.setValue(Boolean.valueOf(enabled));
                // Only enabling resets the second and third values to 0 and 1440; disabling leaves
                // the earlier values in place.
                if (enabled) {
                    this.second.setValue(0);
                    this.third.setValue(1440);
                }
                return uc.b0_2.a;
            default:
                float value = ((Float) obj).floatValue();
                this.first.setValue(Float.valueOf(value));
                u1.s0_2 listState = this.second;
                // With an empty list, the filtered state keeps its previous contents and only the
                // threshold is stored.
                if (!((List) listState.getValue()).isEmpty()) {
                    // The results at or above the new threshold (LeafSense's raw and shown results).
                    this.third.setValue(DetectionFilters.INSTANCE.applyThreshold((List) listState.getValue(), value));
                }
                return uc.b0_2.a;
        }
    }
}
