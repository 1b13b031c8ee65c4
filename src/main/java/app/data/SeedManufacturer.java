/*
 * Immutable value pairing a seed manufacturer name with its strain list. The serializer path
 * builds it through the seen-mask constructor, which requires both properties, and other code uses
 * the two-argument one.
 */
package app.data;

import util.l_2;

import java.util.List;

public final class SeedManufacturer {
    public static final SeedManufacturerCompanion Companion = new SeedManufacturerCompanion();
    public static final lg.a_2[] childSerializers = {null, new pg.c_2(StrainInfoSerializer.INSTANCE)};
    public final String name;
    public final List<StrainInfo> strains;

    /** Used by the generated serializer; {@code seen} flags the properties that were decoded. */
    public SeedManufacturer(int seen, String name, List strains) {
        // Bit 0 is name and bit 1 is strains; any mask lacking either, such as 2, fails the check
        // and the constructor does not return.
        if (3 != (seen & 3)) {
            pg.q0_2.f(seen, 3, SeedManufacturerSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.strains = strains;
    }

    @Override
    public String toString() {
        return "SeedManufacturer(name=" + this.name + ", strains=" + this.strains + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, or hashCode throws NullPointerException.
        return this.name.hashCode() * 31 + this.strains.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeedManufacturer)) {
            return false;
        }
        object = (SeedManufacturer)object;
        if (!l_2.a(this.name, ((SeedManufacturer)object).name)) {
            return false;
        }
        return l_2.a(this.strains, ((SeedManufacturer)object).strains);
    }

    public SeedManufacturer(String name, List strains) {
        l_2.f(name, "name");
        this.name = name;
        this.strains = strains;
    }
}
