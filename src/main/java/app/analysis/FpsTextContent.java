/*
 * Holds two composable bodies selected by variant: variant 0 shows the fps with a unit suffix and
 * padding 10 by 4, and any other value shows only the number with padding 8 by 4. Both use the
 * same colour and a style read through composer.l(z7_2.a).
 */
package app.analysis;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

public final class FpsTextContent implements hd.n_2 {
    // Wählt, welcher der zusammengelegten Inhalte gezeichnet wird.
    public final int variant;
    public final float fps;

    public FpsTextContent(int variant, float fps) {
        this.variant = variant;
        this.fps = fps;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u1.o_2 composer = (u1.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The cast truncates toward zero, so 59.9 becomes "59 fps" and -0.5 gives
                        // "0 fps"; values beyond the int range saturate at its limits.
                        String text = (int) fps + " fps";
                        g2.q_2 modifier = androidx.compose.foundation.layout.a_2.j(g2.n_2.a, 10, 4);
                        o3.i0_2 style = ((y7_2) composer.l(z7_2.a)).o;
                        t7_2.b(text, modifier, n2.u_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 432, 0, 65528);
                    }
                    return uc.b0_2.a;
                }
            default:
                {
                    u1.o_2 composer = (u1.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // This uses the same truncation without the suffix, so 29.7 shows as "29".
                        String text = String.valueOf((int) fps);
                        g2.q_2 modifier = androidx.compose.foundation.layout.a_2.j(g2.n_2.a, 8, 4);
                        o3.i0_2 style = ((y7_2) composer.l(z7_2.a)).o;
                        t7_2.b(text, modifier, n2.u_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 432, 0, 65528);
                    }
                    return uc.b0_2.a;
                }
        }
    }
}
