/*
 * Draws an FPS readout inside an AnimatedVisibility scope by passing m7_2.a a colour built from a
 * fixed base with the factor 0.35, plus FpsTextContent variant 0 for the same fps.
 */
package app.analysis;

import r1.m7_2;

public final class FpsAnimatedContent implements hd.o_2 {
    public final float fps;

    public FpsAnimatedContent(float fps) {
        this.fps = fps;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u0.r_2 scope = (u0.r_2) scopeArg;
        u1.o_2 composer = (u1.o_2) composerArg;
        ((Number) changedArg).intValue();
        id.l_2.f(scope, "$this$AnimatedVisibility");
        m7_2.a(null, h1.e.a, n2.u_2.c(n2.u_2.b, 0.35F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                c2.e.b(410524554, new FpsTextContent(0, fps), composer), composer, 12583296, 121);
        return uc.b0_2.a;
    }
}
