package app.ui3;

/**
 * The journal form's add-fertilizer action under the name PlantCareContent builds it by; one of the
 * merged (state, state, state, kind) actions that StateUpdateAction runs (kind 0 adds the chosen
 * product with its dose to the entry's fertilizers and clears the inputs).
 */
public final class AddFertilizerAction implements hd.a_2 {
    public final StateUpdateAction action;

    public AddFertilizerAction(u1.s0_2 productState, u1.s0_2 doseState, u1.s0_2 selectionsState, int kind) {
        this.action = new StateUpdateAction(productState, doseState, selectionsState, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
