/*
 * Immutable value holding a manufacturer name and its product list. It can be built two ways: by
 * the plain constructor, or by the seen-mask constructor that deserialization uses, which rejects
 * input missing either property. equals, hashCode and toString cover both fields.
 */
package app.data;

import util.l_2;

import java.util.List;

public final class FertilizerManufacturer {
    public static final FertilizerManufacturerCompanion Companion = new FertilizerManufacturerCompanion();
    public static final lg.a_2[] childSerializers = {null, new pg.c_2(FertilizerProductSerializer.INSTANCE)};

    public final String name;
    public final List products;

    /** Used by the generated serializer; {@code seen} flags the properties that were decoded. */
    public FertilizerManufacturer(int seen, String name, List products) {
        // Bit 0 marks name and bit 1 marks products, and both are required. seen = 1 gives 1 & 3 =
        // 1, which is not 3, so the check fails; throw null raises NullPointerException should the
        // reporting call return.
        if (3 != (seen & 3)) {
            pg.q0_2.f(seen, 3, FertilizerManufacturerSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.products = products;
    }

    @Override
    public String toString() {
        return "FertilizerManufacturer(name=" + this.name + ", products=" + this.products + ")";
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.products.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FertilizerManufacturer)) {
            return false;
        }
        FertilizerManufacturer otherManufacturer = (FertilizerManufacturer) other;
        if (!l_2.a(this.name, otherManufacturer.name)) {
            return false;
        }
        return l_2.a(this.products, otherManufacturer.products);
    }

    public FertilizerManufacturer(String name, List products) {
        this.name = name;
        this.products = products;
    }
}
