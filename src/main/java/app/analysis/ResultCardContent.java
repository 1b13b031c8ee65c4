/*
 * Composable body for an ElevatedCard scope that lays out a status card. A column holds a box with
 * two decorated shapes, then a status line, a fixed hint and a row of two buttons. The status text
 * and the button labels depend on isLiveActive and hasImage, and both buttons call the same
 * onAction. Each layout node is opened by the same emit sequence and closed by composer.r(true),
 * so the open and close calls must stay paired.
 */
package app.analysis;

import java.util.List;

import app.sensor.CaptureLambda;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import u1.f2_2;

public final class ResultCardContent implements hd.o_2 {
    public final boolean isLiveActive;
    public final boolean hasImage;
    public final hd.a_2 onAction;

    public ResultCardContent(boolean isLiveActive, boolean hasImage, hd.a_2 onAction) {
        this.isLiveActive = isLiveActive;
        this.hasImage = hasImage;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        b1.v_2 scope = (b1.v_2) scopeArg;
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        id.l_2.f(scope, "$this$ElevatedCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            g2.n_2 baseModifier = g2.n_2.a;
            g2.q_2 columnModifier = androidx.compose.foundation.layout.a_2
                    .i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 20);
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(14), g2.b_2.i0, composer, 54);
            int columnKeyHash = composer.P;
            u1.c1_2 columnLocals = composer.n();
            g2.q_2 columnMaterialized = g2.a_2.c(columnModifier, composer);
            f3.i_2 nodeFactory = f3.j_2.b;
            // Opens the column node: composer.m with nodeFactory runs when composer.O is true, and
            // composer.k0 runs otherwise. The same pattern opens the box and the row below.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            // For each of the three nodes, the measure policy, locals, key hash and modifier are
            // applied in this order after the node is opened.
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, columnLocals, composer);
            f3.h_2 setKeyHash = f3.j_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.N() differs from columnKeyHash, so an unchanged key is not rewritten.
            if (composer.O || !id.l_2.a(composer.N(), columnKeyHash)) {
                s6.x_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, columnMaterialized, composer);
            g2.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 70);
            d3.g0_2 boxPolicy = b1.o_2.e(g2.b_2.Z, false);
            int boxKeyHash = composer.P;
            u1.c1_2 boxLocals = composer.n();
            g2.q_2 boxMaterialized = g2.a_2.c(boxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, boxPolicy, composer);
            u1.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), boxKeyHash)) {
                s6.x_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u1.d_2.T(setModifier, boxMaterialized, composer);
            g2.q_2 circleModifier = b7.f_2.m(androidx.compose.foundation.layout.b_2.a.b(), h1.e.a);
            n2.u_2[] gradientColors = new n2.u_2[2];
            f2_2 colorSchemeKey = r1.g1_2.a;
            // Two colours come from field a of the value read through colorSchemeKey, using the
            // factors 0.15 and 0.05, and they go into the n2.m0_2 list in that order.
            long outerColor = n2.u_2.c(((r1.e1_2) composer.l(colorSchemeKey)).a, 0.15F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[0] = new n2.u_2(outerColor);
            long innerColor = n2.u_2.c(((r1.e1_2) composer.l(colorSchemeKey)).a, 0.05F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new n2.u_2(innerColor);
            List colorList = vc.n_2.X(gradientColors);
            b1.o_2.a(androidx.compose.foundation.a_2.a(circleModifier, new n2.m0_2(colorList), null, 6), composer, 0);
            g2.q_2 shapeModifier = androidx.compose.foundation.layout.c_2
                    .e(androidx.compose.foundation.layout.c_2.o(18), 44);
            // Three corners use 40 and the fourth uses 4, so one corner of the shape differs from
            // the others.
            float cornerRadius = 40;
            h1.b_2 firstCorner = new h1.b_2(cornerRadius);
            h1.b_2 secondCorner = new h1.b_2(cornerRadius);
            h1.b_2 thirdCorner = new h1.b_2(cornerRadius);
            h1.b_2 fourthCorner = new h1.b_2(4);
            b1.o_2.a(androidx.compose.foundation.a_2.b(
                    b7.f_2.m(shapeModifier, new h1.d_2(firstCorner, secondCorner, thirdCorner, fourthCorner)),
                    n2.u_2.c(((r1.e1_2) composer.l(colorSchemeKey)).a, 0.65F, 0.0F, 0.0F, 0.0F, 14), n2.n0_2.a),
                    composer, 0);
            // Closes the box opened above, so the status text and hint that follow sit in the
            // column rather than in the box.
            composer.r(true);
            boolean liveActive = isLiveActive;
            boolean imageCaptured = hasImage;
            // The live state wins over a captured image: with both flags true the text starts with
            // Live aktiv, and with both false it starts with Noch keine Analyse.
            String status = liveActive ? "Live aktiv \u2013 halte ein Blatt ins Sichtfeld"
                    : imageCaptured ? "Bild erfasst \u2013 starte Auswertung oder aktiviere Live"
                    : "Noch keine Analyse \u2013 nimm ein Foto oder aktiviere Live-Modus";
            f2_2 typographyKey = z7_2.a;
            o3.i0_2 statusStyle = ((y7_2) composer.l(typographyKey)).k;
            t7_2.b(status, null, 0L, 0L, null, 0L, null, new z3.i_2(3), 0L, 0, false, 0, 0, statusStyle, composer, 0,
                    0, 65022);
            o3.i0_2 hintStyle = ((y7_2) composer.l(typographyKey)).l;
            t7_2.b("Tipps: gutes Licht, Blatt flach, Kontrast zum Hintergrund.", null,
                    ((r1.e1_2) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, new z3.i_2(3), 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 65018);
            b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(12), g2.b_2.e0, composer, 6);
            int rowKeyHash = composer.P;
            u1.c1_2 rowLocals = composer.n();
            g2.q_2 rowMaterialized = g2.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
            u1.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), rowKeyHash)) {
                s6.x_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u1.d_2.T(setModifier, rowMaterialized, composer);
            // The first button's label is CaptureLambda with variant 1 and both flags, and its
            // fourth argument is false rather than isLiveActive.
            c2.d_2 actionLabel = c2.e.b(1021861191, new CaptureLambda(1, liveActive, imageCaptured), composer);
            c2.d_2 actionIcon = ComposableSingletons.lambda20;
            hd.a_2 action = onAction;
            r1.d1_2.a(action, actionLabel, null, false, actionIcon, null, null, null, null, null, composer, 24624,
                    2028);
            // The second button reuses onAction and takes LiveControlsContent variant 2 as its
            // label, which shows Live stoppen or Live starten.
            r1.d1_2.a(action, c2.e.b(-1559995266, new LiveControlsContent(2, liveActive), composer), null, false,
                    ComposableSingletons.lambda7, null, null, null, null, null, composer, 24624, 2028);
            // The first r(true) closes the row and the next closes the column; removing either one
            // leaves a node open.
            composer.r(true);
            composer.r(true);
        }
        return uc.b0_2.a;
    }
}
