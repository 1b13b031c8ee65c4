package app.fertilizer;

/**
 * The confirm button of ResultComposables.ElementDetails (the water values dialog) under the name it
 * builds it by; ResultPanel draws it and, on a click, saves the profile built from the same
 * eighteen values (passed in the order the dialog captures them).
 */
public final class ElementDetailsContent implements hd.n_2 {
    public final ResultPanel content;

    public ElementDetailsContent(double nitrate, double phosphate, double potassium, double calcium, double magnesium,
            double sodium, double sulfate, double chloride, double conductivity, WaterProfile waterProfile,
            hd.k_2 onSave, u1.s0_2 nameState, u1.s0_2 ironState, u1.s0_2 manganeseState, u1.s0_2 zincState,
            u1.s0_2 copperState, u1.s0_2 boronState, u1.s0_2 molybdenumState) {
        this.content = new ResultPanel(nitrate, phosphate, potassium, calcium, magnesium, sodium, sulfate, chloride,
                conductivity, waterProfile, onSave, nameState, ironState, manganeseState, zincState, copperState,
                boronState, molybdenumState);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
