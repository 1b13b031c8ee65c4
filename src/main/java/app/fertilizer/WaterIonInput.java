/*
 * A water ion concentration kept as the typed text plus its ConcentrationUnit. Values convert
 * between MG_L and the other unit through a molar mass: multiplying into MG_L and dividing out of
 * it. withValue swaps only the text, and equality and hashing use both fields.
 */
package app.fertilizer;

public final class WaterIonInput {

    public final String value;
    public final ConcentrationUnit unit;

    public WaterIonInput(String value, ConcentrationUnit concentrationUnit) {
        id.l_2.f(concentrationUnit, "unit");
        this.value = value;
        this.unit = concentrationUnit;
    }

    public static WaterIonInput withValue(WaterIonInput waterIonInput, String str) {
        ConcentrationUnit unit = waterIonInput.unit;
        waterIonInput.getClass();
        id.l_2.f(str, "value");
        id.l_2.f(unit, "unit");
        return new WaterIonInput(str, unit);
    }

    /**
     * For a target of MG_L, the text is formatDecimal of the mg/L value with 1. Otherwise it is
     * the mg/L value divided by the molar mass with 2, for example 80.16 / 40.08 gives 2. A molar
     * mass of 0 yields 0 instead of dividing.
     */
    public final WaterIonInput convertTo(double molarMassGramsPerMol, ConcentrationUnit newUnit) {
        id.l_2.f(newUnit, "newUnit");
        double valMgL = inMilligramsPerLiter(molarMassGramsPerMol);
        if (newUnit == ConcentrationUnit.MG_L) {
            return new WaterIonInput(ResultComposables.formatDecimal(valMgL, 1), newUnit);
        }
        return new WaterIonInput(ResultComposables.formatDecimal(molarMassGramsPerMol != 0.0d ? valMgL / molarMassGramsPerMol : 0.0d, 2), newUnit);
    }

    /**
     * Text that gives null counts as 0 and returns 0 in any unit. MG_L values are used as they
     * are, and others are multiplied by the molar mass, so 2 with 40.08 gives 80.16.
     */
    public final double inMilligramsPerLiter(double molarMassGramsPerMol) {
        Double doubleOrNull = zf.k_2.p0(zf.l_2.v0(this.value, ',', '.'));
        double v = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
        return v == 0.0d ? 0.0d : this.unit == ConcentrationUnit.MG_L ? v : v * molarMassGramsPerMol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterIonInput)) {
            return false;
        }
        WaterIonInput waterIonInput = (WaterIonInput) other;
        return id.l_2.a(this.value, waterIonInput.value) && this.unit == waterIonInput.unit;
    }

    @Override
    public final int hashCode() {
        // Combines the value hash times 31 with the unit hash, consistent with equals comparing
        // both fields.
        return this.unit.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WaterIonInput(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
