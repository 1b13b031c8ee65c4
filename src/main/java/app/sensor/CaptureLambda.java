/*
 * A two-argument callback whose kind field picks one of two outputs for a capture control, both
 * driven by the stable and retake flags. Each branch casts the first argument to o_2, reads the
 * second as an int flag set and returns b0_2.a.
 */
package app.sensor;

import hd.n_2;

import r1.a2_2;
import r1.t7_2;

import u1.o_2;

import uc.b0_2;

public final class CaptureLambda implements n_2 {
    public final int kind;
    public final boolean stable;
    public final boolean retake;

    public CaptureLambda(int kind, boolean stable, boolean retake) {
        this.kind = kind;
        this.stable = stable;
        this.retake = retake;
    }

    @Override // hd.n_2
    public final Object j(Object obj, Object obj2) {
        // Kind 0 passes one combined flag to a2_2.a_3.a. Every other kind value falls to the
        // default branch, which builds a label string instead.
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // S() is called in place of the body only when the two low bits of the flag
                    // value equal 2 and E() is true. For example, 6 & 3 = 2 qualifies, but 7 & 3 =
                    // 3 does not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        boolean showStabilize = this.stable;
                        // The flag passed is true only when both stable and retake are set.
                        a2_2.a_3.a(showStabilize && this.retake, null, composer, 0);
                    }
                    return b0_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        boolean showStabilize = this.stable;
                        boolean retake = this.retake;
                        // stable takes precedence: if stable is true the label is "Stabil halten"
                        // whatever retake is. If only retake is true it is "Erneut aufnehmen". If
                        // both are false it is "Foto aufnehmen".
                        String text = showStabilize ? "Stabil halten" : retake ? "Erneut aufnehmen" : "Foto aufnehmen";
                        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return b0_2.a;
                }
        }
    }
}
