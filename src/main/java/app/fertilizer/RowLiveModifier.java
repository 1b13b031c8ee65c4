/*
 * Serves two roles chosen by `variant`. Variant 0 returns a copy of a `FertilizerRowUiState` whose
 * `checklistItem` takes the captured live flag. Any other variant treats the input as an `m3.j_2`
 * and passes "live_on" or "live_off" to `m3.t_2.d`.
 */
package app.fertilizer;

public final class RowLiveModifier implements hd.k_2 {
    public final boolean $live;
    public final int variant;

    @Override
    public final Object k(Object input) {
        switch (this.variant) {
            case 0: {
                FertilizerRowUiState row = (FertilizerRowUiState) input;
                return FertilizerRowUiState.copy(row, null, null, null, false, null, ChecklistItemUiState.copy$default(row.checklistItem, null, null, 0.0, null, this.$live, 0.0, 95), 63);
            }
            default: {
                // This branch returns `uc.b0_2.a`, whereas variant 0 returns the new row.
                m3.j_2 $this$semantics = (m3.j_2) input;
                m3.t_2.d($this$semantics, this.$live ? "live_on" : "live_off");
                return uc.b0_2.a;
            }
        }
    }

    public RowLiveModifier(int variant, boolean live) {
        this.variant = variant;
        this.$live = live;
    }
}
