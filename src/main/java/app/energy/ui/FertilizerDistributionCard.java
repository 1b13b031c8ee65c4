/*
 * Renders a card body: a fixed heading, then one Hex.fertilizerRow per element of entries, in list
 * order, each given the same total. Elements must be Map.Entry objects with String keys and Number
 * values, and i returns b0_2.a on every path.
 */
package app.energy.ui;

import java.util.List;
import java.util.Map;

import app.lanrozo.ui.Hex;

import o3.i0_2;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;

import uc.b0_2;

public final class FertilizerDistributionCard implements hd.o_2 {
    public final List entries;
    public final double total;

    public FertilizerDistributionCard(List list, double d) {
        this.entries = list;
        this.total = d;
    }

    @Override
    public final Object i(Object $this$Card, Object _connection, Object it) {
        u1.o_2 $composer = (u1.o_2) _connection;
        int $changed = ((Number) it).intValue();
        id.l_2.f((b1.v_2) $this$Card, "$this$Card");
        // The body is skipped only when ($changed & 17) equals 16 and E() returns true; in that
        // case just S() is called.
        if ((($changed & 17) != 16) || !$composer.E()) {
            g2.q_2 modifierA = androidx.compose.foundation.layout.a_2.i(g2.n_2.a, 16);
            b1.u_2 column$default = b1.s_2.a(b1.i_2.h(8), g2.b_2.h0, $composer, 6);
            int i = $composer.P;
            c1_2 composeNodeN = $composer.n();
            g2.q_2 modifierC = g2.a_2.c(modifierA, $composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            u1.d_2.T(f3.j_2.f, column$default, $composer);
            u1.d_2.T(f3.j_2.e, composeNodeN, $composer);
            f3.h_2 hashSetter = f3.j_2.g;
            // x_2.p runs only when O is true or N() differs from i, the P value read before the
            // node was set up.
            if ($composer.O || !id.l_2.a($composer.N(), Integer.valueOf(i))) {
                x_2.p(i, $composer, i, hashSetter);
            }
            u1.d_2.T(f3.j_2.d, modifierC, $composer);
            i0_2 style = ((y7_2) $composer.l(z7_2.a)).i;
            t7_2.b("Düngerverteilung", null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 196614, 0, 65502);
            $composer.X(1350181191);
            // An empty list leaves only the heading; a null value or a non-String key makes the
            // casts below throw.
            for (Map.Entry entry : (List<Map.Entry>) this.entries) {
                String name = (String) entry.getKey();
                double con = ((Number) entry.getValue()).doubleValue();
                Hex.fertilizerRow(name, con, this.total, $composer, 0);
            }
            // r(false) pairs with the X(1350181191) call before the loop, and r(true) with the
            // single b0() above; the code keeps both pairs balanced.
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.S();
        }
        return b0_2.a;
    }
}
