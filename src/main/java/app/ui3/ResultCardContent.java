/*
 * Three-argument content bodies, chosen by index, whose look depends on the single isSaving flag.
 * Index 0 draws a vertical spacer, index 1 draws the label inside a button, and any other index
 * draws an elevated card saying that no cannabis leaf was detected. Each branch passes p1 to
 * id.l_2.f, and skips drawing through composer.S() when the changed flags masked with 17 equal 16
 * and composer.E() holds.
 */
package app.ui3;

import app.constraints.ComposeNodeHelpers;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

public final class ResultCardContent implements hd.o_2 {
    public final int index;
    public final boolean isSaving;

    public ResultCardContent(int index, boolean isSaving) {
        this.index = index;
        this.isSaving = isSaving;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                c1.c_2 $this$item = (c1.c_2)p1;
                u1.o_2 composer = (u1.o_2)p2;
                int changed = ((Number)p3).intValue();
                id.l_2.f($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The spacer is 80 high while isSaving is true and 96 otherwise.
                    float spacerHeight = this.isSaving ? 80f : 96f;
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(g2.n_2.a, spacerHeight), composer);
                }
                return uc.b0_2.a;
            case 1:
                b1.k1_2 $this$Button = (b1.k1_2)p1;
                u1.o_2 composer2 = (u1.o_2)p2;
                int changed2 = ((Number)p3).intValue();
                id.l_2.f($this$Button, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    // The button label shows the in-progress text Speichere... while isSaving
                    // holds, and Speichern otherwise.
                    String poptitle = this.isSaving ? "Speichere..." : "Speichern";
                    t7_2.b(poptitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x1fffe);
                }
                return uc.b0_2.a;
            default:
                b1.v_2 $this$ElevatedCard = (b1.v_2)p1;
                u1.o_2 composer3 = (u1.o_2)p2;
                int changed3 = ((Number)p3).intValue();
                id.l_2.f($this$ElevatedCard, "$this$ElevatedCard");
                if ((changed3 & 17) == 16 && composer3.E()) {
                    composer3.S();
                } else {
                    // The card content is padded by 18 and laid out as a column with spacing 10,
                    // built with the usual node setup: b0, then m(factory) or k0 depending on
                    // composer.O, then the T calls. updateNode runs only when O is set or the
                    // stored key differs from compositeKeyHash.
                    g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(g2.n_2.a, 18);
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(10), g2.b_2.h0, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    u1.c1_2 compositionLocalMap = composer3.n();
                    g2.q_2 materializedMod = g2.a_2.c(padded, composer3);
                    f3.i_2 factory = f3.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer3);
                    u1.d_2.T(f3.j_2.e, compositionLocalMap, composer3);
                    f3.h_2 block = f3.j_2.g;
                    if (composer3.O || !id.l_2.a(composer3.N(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateNode(compositeKeyHash, composer3, compositeKeyHash, block);
                    }
                    u1.d_2.T(f3.j_2.d, materializedMod, composer3);
                    u1.f2_2 local = z7_2.a;
                    // The title passes t3.k_2.Z and the h style read from the local z7_2.a.
                    t7_2.b("Kein Cannabisblatt erkannt", null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2)composer3.l(local)).h, composer3, 196614, 0, 65502);
                    // In this card isSaving chooses the message. True gives the text that the
                    // prefilter did not identify the image as cannabis, with tips for a better
                    // photo. False gives the text that no matching leaf features were found while
                    // the prefilter is off.
                    String subtitle = this.isSaving
                        ? "Der Vorfilter hat das Bild nicht als Cannabis identifiziert. Versuche: Blatt näher, zentrale Ausrichtung, neutrales Licht."
                        : "Aktuell wurden keine passenden Blattmerkmale erkannt. (Vorfilter ist aus)";
                    o3.i0_2 bodyStyle = ((y7_2)composer3.l(local)).l;
                    t7_2.b(subtitle, null, ((r1.e1_2)composer3.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                    composer3.X(-1628688669);
                    // The extra note about uncertain cases appears only when isSaving is true. It
                    // sits inside its own X/r(false) group, so the group is balanced on both
                    // paths, and r(true) then closes the column node.
                    if (this.isSaving) {
                        t7_2.b("Hinweis: Unsichere Fälle erscheinen hier als neutral statt falsche Klassifikation.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2)composer3.l(local)).o, composer3, 6, 0, 65534);
                    }
                    composer3.r(false);
                    composer3.r(true);
                }
                return uc.b0_2.a;
        }
    }
}
