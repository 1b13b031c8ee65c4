/*
 * Immutable value holding one product, its dosage text and its manufacturer, built by
 * FertilizerEntrySerializer through the mask constructor and compared, hashed and printed over all
 * three fields.
 */
package app.data;

import util.l_2;

public final class FertilizerEntry {
    public static final FertilizerEntryCompanion Companion = new FertilizerEntryCompanion();
    public final FertilizerProduct product;
    public final String dosage;
    public final String manufacturer;

    // Deserialization constructor: all three fields are required.
    public FertilizerEntry(int mask, FertilizerProduct product, String dosage, String manufacturer) {
        // Bits 1, 2 and 4 stand for product, dosage and manufacturer; mask 5, for example, lacks
        // dosage, so the check fails and no field is assigned.
        if (7 != (mask & 7)) {
            pg.q0_2.f(mask, 7, FertilizerEntrySerializer.descriptor);
            throw null;
        }
        this.product = product;
        this.dosage = dosage;
        this.manufacturer = manufacturer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FertilizerEntry)) {
            return false;
        }
        FertilizerEntry fertilizerEntry = (FertilizerEntry) obj;
        if (!l_2.a(this.product, fertilizerEntry.product) || !l_2.a(this.dosage, fertilizerEntry.dosage) || !l_2.a(this.manufacturer, fertilizerEntry.manufacturer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same three fields that equals compares, so equal entries give equal
        // hashes.
        return this.manufacturer.hashCode() + i1.i0_2.d(this.product.hashCode() * 31, 31, this.dosage);
    }

    @Override
    public final String toString() {
        return a0.s_2.m(new StringBuilder("FertilizerEntry(product=").append(this.product).append(", dosage=").append(this.dosage).append(", manufacturer="), this.manufacturer, ")");
    }
}
