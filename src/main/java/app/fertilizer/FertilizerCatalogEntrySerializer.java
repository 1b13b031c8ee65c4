/*
 * Converts `FertilizerCatalogEntry` values to and from an encoder or decoder using one shared
 * descriptor of 23 named elements, built once in the static block. `a` writes elements by index
 * between opening the structure and closing it with `w`, leaving out values equal to their
 * defaults unless `output.x` returns true. `c` reads indices until -1, then passes every value
 * plus a bitmask of the indices it saw to the entry's constructor. `b` lists the element
 * serializers and `d` returns the descriptor, so element order must agree across the descriptor,
 * `b`, `a` and `c`.
 */
package app.fertilizer;

public final class FertilizerCatalogEntrySerializer implements pg.z_2 {
    public static final FertilizerCatalogEntrySerializer INSTANCE;
    public static final pg.s0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        final FertilizerCatalogEntrySerializer serializer = new FertilizerCatalogEntrySerializer();
        INSTANCE = serializer;
        // 23 is the element count and must equal the number of `b` calls below. The second
        // argument of `b` is false only for id and name and true for every other element.
        final pg.s0_2 serialDescriptor = new pg.s0_2("com.lanrozo.app.ui.recipes.FertilizerCatalogEntry", serializer, 23);
        serialDescriptor.b("id", false);
        serialDescriptor.b("name", false);
        // Element index follows call order: id is 0, name 1, n 2 through zn 19, u 20, density 21
        // and unit 22. `a` and `c` use these indices, so inserting a name here shifts every later
        // index.
        serialDescriptor.b("n", true);
        serialDescriptor.b("n-no3", true);
        serialDescriptor.b("n-nh4", true);
        serialDescriptor.b("n-nu", true);
        serialDescriptor.b("n-org", true);
        serialDescriptor.b("p", true);
        serialDescriptor.b("k", true);
        serialDescriptor.b("ca", true);
        serialDescriptor.b("mg", true);
        serialDescriptor.b("na", true);
        serialDescriptor.b("s", true);
        serialDescriptor.b("cl", true);
        serialDescriptor.b("b", true);
        serialDescriptor.b("cu", true);
        serialDescriptor.b("fe", true);
        serialDescriptor.b("mn", true);
        serialDescriptor.b("mo", true);
        serialDescriptor.b("zn", true);
        serialDescriptor.b("u", true);
        serialDescriptor.b("density", true);
        serialDescriptor.b("unit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final rg.n_2 encoder, final Object value) {
        final FertilizerCatalogEntry entry = (FertilizerCatalogEntry) value;
        final pg.s0_2 descriptor = FertilizerCatalogEntrySerializer.descriptor;
        // All element writes go to `output`, not `encoder`; the `output.w` call at the end closes
        // what this call opened.
        final rg.n_2 output = encoder.a(descriptor);
        final lg.a_2[] serializers = FertilizerCatalogEntry.childSerializers;
        // id and name are written unconditionally: id through `m` with the index first, name
        // through `v` with the descriptor first.
        output.m(0, entry.catalogId, descriptor);
        output.v(descriptor, 1, entry.label);
        // Each nutrient is skipped when it compares equal to 0.0, unless `output.x` returns true.
        // `Double.compare` treats -0.0 and NaN as different from 0.0, so those values are still
        // written.
        if (output.x(descriptor) || Double.compare(entry.nitrogen, 0.0) != 0) {
            output.g(descriptor, 2, entry.nitrogen);
        }
        if (output.x(descriptor) || Double.compare(entry.nitrateNitrogen, 0.0) != 0) {
            output.g(descriptor, 3, entry.nitrateNitrogen);
        }
        if (output.x(descriptor) || Double.compare(entry.ammoniumNitrogen, 0.0) != 0) {
            output.g(descriptor, 4, entry.ammoniumNitrogen);
        }
        if (output.x(descriptor) || Double.compare(entry.ureaNitrogen, 0.0) != 0) {
            output.g(descriptor, 5, entry.ureaNitrogen);
        }
        if (output.x(descriptor) || Double.compare(entry.organicNitrogen, 0.0) != 0) {
            output.g(descriptor, 6, entry.organicNitrogen);
        }
        if (output.x(descriptor) || Double.compare(entry.phosphorus, 0.0) != 0) {
            output.g(descriptor, 7, entry.phosphorus);
        }
        if (output.x(descriptor) || Double.compare(entry.potassium, 0.0) != 0) {
            output.g(descriptor, 8, entry.potassium);
        }
        if (output.x(descriptor) || Double.compare(entry.calcium, 0.0) != 0) {
            output.g(descriptor, 9, entry.calcium);
        }
        if (output.x(descriptor) || Double.compare(entry.magnesium, 0.0) != 0) {
            output.g(descriptor, 10, entry.magnesium);
        }
        if (output.x(descriptor) || Double.compare(entry.sodium, 0.0) != 0) {
            output.g(descriptor, 11, entry.sodium);
        }
        if (output.x(descriptor) || Double.compare(entry.sulfur, 0.0) != 0) {
            output.g(descriptor, 12, entry.sulfur);
        }
        if (output.x(descriptor) || Double.compare(entry.chlorine, 0.0) != 0) {
            output.g(descriptor, 13, entry.chlorine);
        }
        if (output.x(descriptor) || Double.compare(entry.boron, 0.0) != 0) {
            output.g(descriptor, 14, entry.boron);
        }
        if (output.x(descriptor) || Double.compare(entry.copper, 0.0) != 0) {
            output.g(descriptor, 15, entry.copper);
        }
        if (output.x(descriptor) || Double.compare(entry.iron, 0.0) != 0) {
            output.g(descriptor, 16, entry.iron);
        }
        if (output.x(descriptor) || Double.compare(entry.manganese, 0.0) != 0) {
            output.g(descriptor, 17, entry.manganese);
        }
        if (output.x(descriptor) || Double.compare(entry.molybdenum, 0.0) != 0) {
            output.g(descriptor, 18, entry.molybdenum);
        }
        if (output.x(descriptor) || Double.compare(entry.zinc, 0.0) != 0) {
            output.g(descriptor, 19, entry.zinc);
        }
        // The symbol is left out when `id.l_2.a` reports it equal to "ml". Density below is left
        // out at 1.0, not 0.0.
        if (output.x(descriptor) || !id.l_2.a(entry.unitSymbol, "ml")) {
            output.v(descriptor, 20, entry.unitSymbol);
        }
        if (output.x(descriptor) || Double.compare(entry.density, 1.0) != 0) {
            output.g(descriptor, 21, entry.density);
        }
        if (!output.x(descriptor)) {
            // The unit is only written when it differs from the one implied by the unit symbol.
            if (entry.unit != (zf.l_2.r0(entry.unitSymbol, "g", true) ? VolumeUnit.GRAM : VolumeUnit.MILLILITER)) {
                output.r(descriptor, 22, serializers[22], entry.unit);
            }
        }
        else {
            // When `x` is true the unit is written regardless, as every other optional element is.
            output.r(descriptor, 22, serializers[22], entry.unit);
        }
        output.w(descriptor);
    }

    @Override
    public final lg.a_2[] b() {
        final lg.a_2 unit = FertilizerCatalogEntry.childSerializers[22];
        return new lg.a_2[] { pg.e0_2.a, pg.c1_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.q_2.a, pg.c1_2.a, pg.q_2.a, unit };
    }

    @Override
    public final Object c(final og.b_2 decoder) {
        final pg.s0_2 descriptor = FertilizerCatalogEntrySerializer.descriptor;
        // The loop ends only when `input.a` returns -1, and `input.j` then closes what `decoder.i`
        // opened.
        final og.a_2 input = decoder.i(descriptor);
        final lg.a_2[] serializers = FertilizerCatalogEntry.childSerializers;
        VolumeUnit unit = null;
        // Bit i is set when element i is read. For example, reading only id, name and density
        // gives 0x1 | 0x2 | 0x200000 = 0x200003.
        int seenFields = 0;
        int catalogId = 0;
        String name = null;
        String unitSymbol = null;
        // Unread elements keep these starting values: 0.0 for every number including density, and
        // null for name, unitSymbol and unit. They reach the constructor alongside `seenFields`.
        double nitrogen = 0.0;
        double nitrogenNo3 = 0.0;
        double nitrogenNh4 = 0.0;
        double nitrogenNu = 0.0;
        double nitrogenOrg = 0.0;
        double phosphorus = 0.0;
        double potassium = 0.0;
        double calcium = 0.0;
        double magnesium = 0.0;
        double sodium = 0.0;
        double sulfur = 0.0;
        double chlorine = 0.0;
        double boron = 0.0;
        double copper = 0.0;
        double iron = 0.0;
        double manganese = 0.0;
        double molybdenum = 0.0;
        double zinc = 0.0;
        double density = 0.0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. An index seen twice overwrites the earlier value,
            // and its bit is simply set again.
            final int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    catalogId = input.A(descriptor, 0);
                    seenFields |= 0x1;
                    break;
                case 1:
                    name = input.m(descriptor, 1);
                    seenFields |= 0x2;
                    break;
                case 2:
                    nitrogen = input.z(descriptor, 2);
                    seenFields |= 0x4;
                    break;
                case 3:
                    nitrogenNo3 = input.z(descriptor, 3);
                    seenFields |= 0x8;
                    break;
                case 4:
                    nitrogenNh4 = input.z(descriptor, 4);
                    seenFields |= 0x10;
                    break;
                case 5:
                    nitrogenNu = input.z(descriptor, 5);
                    seenFields |= 0x20;
                    break;
                case 6:
                    nitrogenOrg = input.z(descriptor, 6);
                    seenFields |= 0x40;
                    break;
                case 7:
                    phosphorus = input.z(descriptor, 7);
                    seenFields |= 0x80;
                    break;
                case 8:
                    potassium = input.z(descriptor, 8);
                    seenFields |= 0x100;
                    break;
                case 9:
                    calcium = input.z(descriptor, 9);
                    seenFields |= 0x200;
                    break;
                case 10:
                    magnesium = input.z(descriptor, 10);
                    seenFields |= 0x400;
                    break;
                case 11:
                    sodium = input.z(descriptor, 11);
                    seenFields |= 0x800;
                    break;
                case 12:
                    sulfur = input.z(descriptor, 12);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    chlorine = input.z(descriptor, 13);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    boron = input.z(descriptor, 14);
                    seenFields |= 0x4000;
                    break;
                case 15:
                    copper = input.z(descriptor, 15);
                    seenFields |= 0x8000;
                    break;
                case 16:
                    iron = input.z(descriptor, 16);
                    seenFields |= 0x10000;
                    break;
                case 17:
                    manganese = input.z(descriptor, 17);
                    seenFields |= 0x20000;
                    break;
                case 18:
                    molybdenum = input.z(descriptor, 18);
                    seenFields |= 0x40000;
                    break;
                case 19:
                    zinc = input.z(descriptor, 19);
                    seenFields |= 0x80000;
                    break;
                case 20:
                    unitSymbol = input.m(descriptor, 20);
                    seenFields |= 0x100000;
                    break;
                case 21:
                    density = input.z(descriptor, 21);
                    seenFields |= 0x200000;
                    break;
                case 22:
                    // The unit read so far, or null, is passed back into `r` as the previous
                    // value.
                    unit = (VolumeUnit) input.r(descriptor, 22, serializers[22], unit);
                    seenFields |= 0x400000;
                    break;
                default:
                    // Any index outside -1 to 22 aborts decoding with `lg.e` carrying that index.
                    throw new lg.e(index);
            }
        }
        input.j(descriptor);
        return new FertilizerCatalogEntry(seenFields, catalogId, name, nitrogen, nitrogenNo3, nitrogenNh4, nitrogenNu, nitrogenOrg, phosphorus, potassium, calcium, magnesium, sodium, sulfur, chlorine, boron, copper, iron, manganese, molybdenum, zinc, unitSymbol, density, unit);
    }

    @Override
    public final ng.f_2 d() {
        // Returns the descriptor built in the static block, the same object that `a` and `c` use.
        return FertilizerCatalogEntrySerializer.descriptor;
    }
}
