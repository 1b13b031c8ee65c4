/*
 * Immutable value record for one checklist row: a row id, a name, a volume unit, a numeric base
 * dose, a preformatted quantity string, a checked flag and a quality factor. copy$default builds a
 * changed row from an existing one. For each field it takes either the argument or the source
 * value, as a bit mask selects, and it always keeps the source's rowId. equals and hashCode cover
 * all seven fields in the same order, and toString prints them in declaration order.
 */
package app.fertilizer;

import i1.i0_2;
import app.constraints.x_2;
import t.q_2;

public final class ChecklistItemUiState {
    /**
     * The only field copy$default cannot replace, so every copy stays tied to the same row.
     */
    public final String rowId;
    public final String name;
    public final VolumeUnit unit;
    public final double baseDose;
    /**
     * Stored as text beside baseDose; nothing here derives one from the other, so a caller
     * changing the dose must supply a matching displayQuantity itself.
     */
    public final String displayQuantity;
    public final boolean isChecked;
    public final double qualityFactor;

    public ChecklistItemUiState(String rowId, String name, VolumeUnit unit, double baseDose, String displayQuantity, boolean isChecked, double qualityFactor) {
        id.l_2.f(unit, "unit");
        this.rowId = rowId;
        this.name = name;
        this.unit = unit;
        this.baseDose = baseDose;
        this.displayQuantity = displayQuantity;
        this.isChecked = isChecked;
        this.qualityFactor = qualityFactor;
    }

    // Each set bit in mask keeps the source's value for that parameter
    public static ChecklistItemUiState copy$default(ChecklistItemUiState source, String name, VolumeUnit unit, double baseDose, String displayQuantity, boolean isChecked, double qualityFactor, int mask) {
        // Mask bits 2, 4, 8, 16, 32 and 64 map to name, unit, baseDose, displayQuantity, isChecked
        // and qualityFactor; bit 1 is never tested because rowId comes from source regardless.
        // Example: mask 94 (2+4+8+16+64) keeps everything but isChecked, so passing isChecked =
        // true yields the same row marked checked.
        String rowId = source.rowId;
        if ((mask & 2) != 0) {
            name = source.name;
        }
        String newName = name;
        VolumeUnit newUnit = unit;
        if ((mask & 4) != 0) {
            newUnit = source.unit;
        }
        double newBaseDose = baseDose;
        if ((mask & 8) != 0) {
            newBaseDose = source.baseDose;
        }
        String newDisplayQuantity = displayQuantity;
        if ((mask & 16) != 0) {
            newDisplayQuantity = source.displayQuantity;
        }
        boolean checked = isChecked;
        if ((mask & 32) != 0) {
            checked = source.isChecked;
        }
        boolean newChecked = checked;
        double factor = qualityFactor;
        if ((mask & 64) != 0) {
            factor = source.qualityFactor;
        }
        double newQualityFactor = factor;
        id.l_2.f(newName, "name");
        id.l_2.f(newUnit, "unit");
        id.l_2.f(newDisplayQuantity, "displayQuantity");
        return new ChecklistItemUiState(rowId, newName, newUnit, newBaseDose, newDisplayQuantity, newChecked, newQualityFactor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItemUiState)) {
            return false;
        }
        ChecklistItemUiState that = (ChecklistItemUiState) other;
        if (!id.l_2.a(this.rowId, that.rowId)) {
            return false;
        }
        if (!id.l_2.a(this.name, that.name)) {
            return false;
        }
        // unit is compared by reference, not with equals.
        if (this.unit != that.unit) {
            return false;
        }
        // Double.compare counts NaN as equal to itself and tells 0.0 from -0.0, matching
        // Double.hashCode, so rows equal here also hash alike.
        if (Double.compare(this.baseDose, that.baseDose) != 0) {
            return false;
        }
        if (!id.l_2.a(this.displayQuantity, that.displayQuantity)) {
            return false;
        }
        if (this.isChecked != that.isChecked) {
            return false;
        }
        return Double.compare(this.qualityFactor, that.qualityFactor) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them; qualityFactor is added last,
        // without a further multiplication by 31.
        int nameHash = i0_2.d(this.rowId.hashCode() * 31, 31, this.name);
        int unitHash = (this.unit.hashCode() + nameHash) * 31;
        int checkedHash = x_2.f(i0_2.d(i0_2.c(this.baseDose, unitHash, 31), 31, this.displayQuantity), 31, this.isChecked);
        return Double.hashCode(this.qualityFactor) + checkedHash;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and appended in declaration order, giving text such as
        // ChecklistItemUiState(rowId=..., name=..., unit=..., ...).
        String rowId = this.rowId;
        String name = this.name;
        VolumeUnit unit = this.unit;
        double baseDose = this.baseDose;
        String displayQuantity = this.displayQuantity;
        boolean isChecked = this.isChecked;
        double qualityFactor = this.qualityFactor;
        StringBuilder builder = q_2.g("ChecklistItemUiState(rowId=", rowId, ", name=", name, ", unit=");
        builder.append(unit);
        builder.append(", baseDose=");
        builder.append(baseDose);
        builder.append(", displayQuantity=");
        builder.append(displayQuantity);
        builder.append(", isChecked=");
        builder.append(isChecked);
        builder.append(", qualityFactor=");
        builder.append(qualityFactor);
        builder.append(")");
        return builder.toString();
    }
}
