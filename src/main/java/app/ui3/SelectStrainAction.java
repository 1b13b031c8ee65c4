package app.ui3;

import app.data.StrainInfo;

/**
 * Picking a strain of the chosen manufacturer in the plant form's strain search (ContentLambda3
 * kind 0): the strain's name, THC, CBD and seed type go into the form, the search closes and its
 * text is cleared. The manufacturer field keeps the manufacturer the list was made from, as the
 * recent-strain pick (DispatchTask kind 1) writes it only for an entry that brings its own.
 */
public final class SelectStrainAction implements hd.a_2 {
    public final StrainInfo strain;
    public final u1.s0_2 strainState;
    public final u1.s0_2 dialogState;
    public final u1.s0_2 thcState;
    public final u1.s0_2 cbdState;
    public final u1.s0_2 typeState;
    public final u1.s0_2 searchState;
    public final u1.s0_2 manufacturerState;

    public SelectStrainAction(StrainInfo strain, u1.s0_2 strainState, u1.s0_2 dialogState, u1.s0_2 thcState, u1.s0_2 cbdState,
            u1.s0_2 typeState, u1.s0_2 searchState, u1.s0_2 manufacturerState) {
        this.strain = strain;
        this.strainState = strainState;
        this.dialogState = dialogState;
        this.thcState = thcState;
        this.cbdState = cbdState;
        this.typeState = typeState;
        this.searchState = searchState;
        this.manufacturerState = manufacturerState;
    }

    @Override
    public final Object a() {
        this.strainState.setValue(this.strain.name);
        this.thcState.setValue(this.strain.thcContent);
        this.cbdState.setValue(this.strain.cbdContent);
        this.typeState.setValue(this.strain.type);
        this.searchState.setValue("");
        TaskScreensKt.dismissDialog(this.dialogState);
        return uc.b0_2.a;
    }
}
