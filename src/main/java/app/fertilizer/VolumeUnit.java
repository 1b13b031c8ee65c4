/*
 * Unit of a checklist quantity; its symbol follows the formatted amount.
 */
package app.fertilizer;

public enum VolumeUnit {
    MILLILITER("ml"),
    GRAM("g");

    public static final VolumeUnitCompanion Companion = new VolumeUnitCompanion();
    public final String symbol;

    VolumeUnit(String str) {
        this.symbol = str;
    }
}
