/*
 * Pairs a fertilizer id with a dose as a value object that compares and hashes by both fields;
 * Companion exposes its serializer.
 */
package app.fertilizer;

public final class PersistedRow {
    public static final PersistedRowCompanion Companion = new PersistedRowCompanion();
    public final double dose;
    public final int fertilizerId;

    // Deserialization constructor: both fields must be present in the seen-fields mask
    public PersistedRow(double dose, int seenFields, int fertilizerId) {
        // seenFields must have bits 0 and 1 set. For example, 1 masks to 1, so pg.q0_2.f is
        // called, and if it returns, throw null raises NullPointerException.
        if (3 != (seenFields & 3)) {
            pg.q0_2.f(seenFields, 3, PersistedRowSerializer.descriptor);
            throw null;
        }
        this.fertilizerId = fertilizerId;
        this.dose = dose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedRow)) {
            return false;
        }
        PersistedRow persistedRow = (PersistedRow) obj;
        if (this.fertilizerId != persistedRow.fertilizerId) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode.
        return Double.compare(this.dose, persistedRow.dose) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.dose) + (Integer.hashCode(this.fertilizerId) * 31);
    }

    @Override
    public final String toString() {
        return "PersistedRow(fertilizerId=" + this.fertilizerId + ", dose=" + this.dose + ")";
    }

    public PersistedRow(double dose, int fertilizerId) {
        this.fertilizerId = fertilizerId;
        this.dose = dose;
    }
}
