package app.ui3;

import java.util.Collection;
import java.util.List;

/**
 * The trailing icon of the strain form's strain field (FormContent): an icon button that opens or
 * closes the strain menu. Like the field, it is enabled only outside split mode and while the
 * manufacturer offers strains. Kind 0 is the only body.
 */
public final class WizardDialog implements hd.n_2 {
    public final int kind;
    public final List options;
    public final u1.s0_2 expanded;
    public final boolean splitMode;

    public WizardDialog(int kind, List options, u1.s0_2 expanded, boolean splitMode) {
        this.kind = kind;
        this.options = options;
        this.expanded = expanded;
        this.splitMode = splitMode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u1.o_2 composer = (u1.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            u1.s0_2 expanded = this.expanded;
            composer.X(1189336521);
            Object remembered = composer.N();
            if (remembered == u1.l_2.a) {
                // Kind 4 flips the flag.
                remembered = new StateActions(expanded, 4);
                composer.h0(remembered);
            }
            hd.a_2 onClick = (hd.a_2) remembered;
            composer.r(false);
            boolean enabled = !this.splitMode && !((Collection) this.options).isEmpty();
            // PanelContent 7 draws ExpandLess or ExpandMore after the same flag.
            r1.t3_2.j(onClick, null, enabled, null, c2.e.b(1189341904, new PanelContent(expanded, 7), composer), composer, 196608, 26);
        }
        return uc.b0_2.a;
    }
}
