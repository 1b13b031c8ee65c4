/*
 * Callback object with two behaviours chosen by variant. Variant 0 receives a WaterProfile, gives
 * it the dilution percent from the view model's current state, recalculates, saves it and hides
 * the dialog. Any other variant passes a JSON string to importJson and hides the dialog only when
 * that returns true.
 */
package app.fertilizer;

public final class ResetOrImportAction implements hd.k_2 {
    public final int variant;
    public final FertilizerViewModel viewModel;
    public final u1.s0_2 dialogVisible;

    public ResetOrImportAction(FertilizerViewModel viewModel, u1.s0_2 dialogVisible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object k(Object arg) {
        uc.b0_2 unit = uc.b0_2.a;
        switch (this.variant) {
            case 0:
                WaterProfile profile = (WaterProfile) arg;
                id.l_2.f(profile, "it");
                FertilizerViewModel model = this.viewModel;
                // The chosen profile takes over the dilution percent currently held in uiState, so
                // switching profiles keeps the present dilution.
                WaterProfile updated = WaterProfile.copy(profile, null, ((RecipeBuilderUiState) model.uiState.getValue()).waterProfile.dilutionPercent, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 131069);
                // Recalculation runs before saveProfile, and both get the same updated copy.
                FertilizerViewModel.recalculate$default(model, null, updated, 0.0d, 13);
                model.saveProfile(updated);
                this.dialogVisible.setValue(Boolean.FALSE);
                return unit;
            default:
                String json = (String) arg;
                id.l_2.f(json, "json");
                boolean imported = this.viewModel.importJson(json);
                // A failed import leaves dialogVisible unchanged, so the dialog stays open; the
                // Boolean result is returned to the caller either way.
                if (imported) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                }
                return Boolean.valueOf(imported);
        }
    }
}
