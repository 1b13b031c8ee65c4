/*
 * Maps a `FertilizerRowUiState` to a copy whose `checklistItem` is itself copied with density set
 * to the value captured at construction.
 */
package app.fertilizer;

public final class RowDensityModifier implements hd.k_2 {
    public final double $density;

    @Override
    public final Object k(Object input) {
        FertilizerRowUiState row = (FertilizerRowUiState) input;
        return FertilizerRowUiState.copy(row, null, null, null, false, null, ChecklistItemUiState.copy$default(row.checklistItem, null, null, 0.0, null, false, this.$density, 63), 63);
    }

    public RowDensityModifier(final double $density) {
        this.$density = $density;
    }
}
