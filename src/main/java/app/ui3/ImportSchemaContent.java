/*
 * Two composable bodies for importing a schema, selected by index, that share the schemaText and
 * importFailed state holders. Index 0 draws a button through r1.t3_2.j whose click handler is a
 * cached StateSetterAction of kind 0 over both states. Any other index draws a column with a
 * German instruction to paste the exported JSON schema, a text field bound to schemaText, and an
 * error line that appears only while importFailed holds true. Under index 0, StateSetterAction
 * flips schemaText as a Boolean and may write an empty string into importFailed, so each index
 * expects differently typed states.
 */
package app.ui3;

import app.constraints.ComposeNodeHelpers;
import app.fertilizer.InputCallback;
import app.fertilizer.Tokens;
import r1.t7_2;
import r1.v4_2;

public final class ImportSchemaContent implements hd.n_2 {
    public final int index;
    public final u1.s0_2 schemaText;
    public final u1.s0_2 importFailed;

    public ImportSchemaContent(int index, u1.s0_2 schemaText, u1.s0_2 importFailed) {
        this.index = index;
        this.schemaText = schemaText;
        this.importFailed = importFailed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                u1.o_2 composer = (u1.o_2)p1;
                int changed = ((Number)p2).intValue();
                // The body is skipped through S() only when the low two bits of changed are
                // exactly 2 and composer.E() returns true. For example, changed = 6 (binary 110)
                // has low bits 2, while 7 has low bits 3 and always draws.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(1565988848);
                    // N() reads the cached slot value. Only when it returns the sentinel u1.l_2.a
                    // is a new StateSetterAction built and stored with h0, so later redraws reuse
                    // the same handler instance.
                    Object obj = composer.N();
                    if (obj == u1.l_2.a) {
                        obj = new StateSetterAction(0, this.schemaText, this.importFailed);
                        composer.h0(obj);
                    }
                    hd.a_2 onClick = (hd.a_2)obj;
                    // r(false) closes the group opened by X(1565988848) just above; each X here is
                    // paired with one r(false) after its cached lookup.
                    composer.r(false);
                    r1.t3_2.j(onClick, null, false, null, ComposeLambdas.lambda7, composer, 196614, 30);
                }
                return uc.b0_2.a;
            default:
                u1.o_2 composer2 = (u1.o_2)p1;
                int changed2 = ((Number)p2).intValue();
                if ((changed2 & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    u1.c1_2 compositionLocalMap = composer2.n();
                    g2.n_2 modifier = g2.n_2.a;
                    g2.q_2 materializedMod = g2.a_2.c(modifier, composer2);
                    f3.i_2 factory = f3.j_2.b;
                    // Node setup: b0 starts the node, then m(factory) runs when composer.O is set
                    // and k0 runs otherwise. The following T calls apply the column policy, the
                    // composition-local map and the modifier. compositeKeyHash reaches
                    // ComposeNodeHelpers.updateNode only when O is set or the stored slot differs
                    // from it. The final r(true) closes this node.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer2);
                    u1.d_2.T(f3.j_2.e, compositionLocalMap, composer2);
                    f3.h_2 block = f3.j_2.g;
                    if (composer2.O || !id.l_2.a(composer2.N(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateNode(compositeKeyHash, composer2, compositeKeyHash, block);
                    }
                    u1.d_2.T(f3.j_2.d, materializedMod, composer2);
                    t7_2.b("Füge hier das exportierte Schema (JSON) ein.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 0x1fffe);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer2);
                    u1.s0_2 state = this.schemaText;
                    String text = (String)state.getValue();
                    composer2.X(1508030541);
                    Object obj2 = composer2.N();
                    if (obj2 == u1.l_2.a) {
                        // InputCallback is built with kind 0 and both states and is cached the
                        // same way as the index 0 handler, so a single instance serves every
                        // redraw.
                        obj2 = new InputCallback(0, state, this.importFailed);
                        composer2.h0(obj2);
                    }
                    hd.k_2 onValueChange = (hd.k_2)obj2;
                    composer2.r(false);
                    g2.q_2 fillMod = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The text field takes the full width (fraction 1.0f) and gets 120 as its
                    // height through c_2.g. The current importFailed value is also passed into
                    // v4_2.a as a Boolean argument.
                    g2.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(fillMod, 120, 0.0f, 2);
                    v4_2.a(text, onValueChange, heightModifier, false, false, null, Tokens.jsonLabel, null, null, null, null, (Boolean)this.importFailed.getValue(), null, null, null, false, 6, 0, null, null, composer2, 1573296, 113246208, 7987128);
                    composer2.X(1508044026);
                    // The error text is drawn only while importFailed is true. It sits inside its
                    // own X/r(false) group, so that group is opened and closed on both paths.
                    if ((Boolean)this.importFailed.getValue()) {
                        t7_2.b("Import fehlgeschlagen. Prüfe den Inhalt.", null, ((r1.e1_2)composer2.l(r1.g1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 0x1fffa);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                return uc.b0_2.a;
        }
    }
}
