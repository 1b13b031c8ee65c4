package app.ui3;

/**
 * The trailing icon of the strain form's manufacturer field (FormContent): an icon button that opens
 * or closes the manufacturer menu. Opening it clears the menu's search text, so the whole list shows.
 * Kind 0 is the only body.
 */
public final class TextStateWrapper implements hd.n_2 {
    public final int kind;
    public final u1.s0_2 expanded;
    public final u1.s0_2 query;

    public TextStateWrapper(int kind, u1.s0_2 expanded, u1.s0_2 query) {
        this.kind = kind;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u1.o_2 composer = (u1.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            u1.s0_2 expanded = this.expanded;
            u1.s0_2 query = this.query;
            composer.X(-1052814393);
            Object remembered = composer.N();
            if (remembered == u1.l_2.a) {
                remembered = (hd.a_2) () -> {
                    boolean open = !((Boolean) expanded.getValue()).booleanValue();
                    if (open) {
                        query.setValue("");
                    }
                    expanded.setValue(Boolean.valueOf(open));
                    return uc.b0_2.a;
                };
                composer.h0(remembered);
            }
            hd.a_2 onClick = (hd.a_2) remembered;
            composer.r(false);
            // PanelContent 7 draws ExpandLess or ExpandMore after the same flag.
            r1.t3_2.j(onClick, null, false, null, c2.e.b(-1052809178, new PanelContent(expanded, 7), composer), composer, 196608, 30);
        }
        return uc.b0_2.a;
    }
}
