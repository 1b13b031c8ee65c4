package app.fertilizer;

/**
 * The text of ResultComposables.ElementDetails (the water values form) under the name it builds it
 * by; WaterAnalysisScreen draws it, with the states passed in the order the dialog captures them.
 */
public final class ElementDetailsContent2 implements hd.n_2 {
    public final WaterAnalysisScreen content;

    public ElementDetailsContent2(w0.j1_2 scrollState, u1.s0_2 nameState, u1.s0_2 conductivityState,
            double totalHardness, double carbonateHardness, u1.s0_2 calciumState, u1.s0_2 magnesiumState,
            u1.s0_2 sodiumState, u1.s0_2 potassiumState, u1.s0_2 chlorideState, u1.s0_2 nitrateState,
            u1.s0_2 sulfateState, u1.s0_2 phosphateState, u1.s0_2 ironState, u1.s0_2 manganeseState,
            u1.s0_2 zincState, u1.s0_2 copperState, u1.s0_2 boronState, u1.s0_2 molybdenumState) {
        this.content = new WaterAnalysisScreen(scrollState, nameState, conductivityState, totalHardness,
                carbonateHardness, calciumState, magnesiumState, sodiumState, potassiumState, chlorideState,
                nitrateState, sulfateState, phosphateState, ironState, manganeseState, zincState, copperState,
                boronState, molybdenumState);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
