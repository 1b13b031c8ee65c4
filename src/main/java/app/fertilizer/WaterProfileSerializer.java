/*
 * Writes and reads WaterProfile values field by field against one static descriptor of 19 named
 * elements, indexed 0 to 18 in the order they are registered. Encoding sends each field to its
 * element index and leaves out fields equal to their defaults unless out.x(desc) is true. Decoding
 * loops over element indices until -1, storing each value and setting bit 1 << index in a mask.
 * That mask goes with all the values into the WaterProfile constructor. The registration order,
 * the indices used in a and c, and the array from b must stay aligned.
 */
package app.fertilizer;

public final class WaterProfileSerializer implements pg.z_2 {

    /**
     * INSTANCE is declared before descriptor, so it is already set when the static block passes it
     * on. Swapping the two declarations would pass null.
     */
    public static final WaterProfileSerializer INSTANCE = new WaterProfileSerializer();
    public static final pg.s0_2 descriptor;

    static {
        // The 19 must match the number of b calls that follow.
        pg.s0_2 desc = new pg.s0_2("com.lanrozo.app.ui.recipes.WaterProfile", INSTANCE, 19);
        desc.b("name", true);
        desc.b("dilutionPercent", true);
        desc.b("n", true);
        desc.b("p", true);
        desc.b("k", true);
        desc.b("ca", true);
        desc.b("mg", true);
        desc.b("na", true);
        desc.b("s", true);
        desc.b("cl", true);
        desc.b("b", true);
        desc.b("cu", true);
        desc.b("fe", true);
        desc.b("mn", true);
        desc.b("mo", true);
        desc.b("zn", true);
        // Element names and field names differ: ks is filled from saturation, gh from hardness and
        // kh from carbonateFactor, and s comes from sulfate.
        desc.b("ks", true);
        desc.b("gh", true);
        desc.b("kh", true);
        descriptor = desc;
    }

    // A field equal to its default is written only when the format asks for defaults.
    @Override
    public final void a(rg.n_2 encoder, Object obj) {
        // The value must be a WaterProfile, or the cast throws ClassCastException. All writes go
        // to the object returned by encoder.a(desc).
        WaterProfile value = (WaterProfile) obj;
        id.l_2.f(value, "value");
        pg.s0_2 desc = descriptor;
        rg.n_2 out = encoder.a(desc);
        // The name default is the literal "Leitungswasser", compared by id.l_2.a, so any other
        // name is written.
        if (out.x(desc) || !id.l_2.a(value.name, "Leitungswasser")) {
            out.v(desc, 0, value.name);
        }
        if (out.x(desc) || value.dilutionPercent != 0) {
            out.m(1, value.dilutionPercent, desc);
        }
        // Doubles are tested with Double.compare rather than !=. That means -0.0 counts as
        // different from 0.0 and is written, and NaN also differs from 0.0 and is written.
        if (out.x(desc) || Double.compare(value.nitrogen, 0.0) != 0) {
            out.g(desc, 2, value.nitrogen);
        }
        if (out.x(desc) || Double.compare(value.phosphorus, 0.0) != 0) {
            out.g(desc, 3, value.phosphorus);
        }
        if (out.x(desc) || Double.compare(value.potassium, 0.0) != 0) {
            out.g(desc, 4, value.potassium);
        }
        if (out.x(desc) || Double.compare(value.calcium, 0.0) != 0) {
            out.g(desc, 5, value.calcium);
        }
        if (out.x(desc) || Double.compare(value.magnesium, 0.0) != 0) {
            out.g(desc, 6, value.magnesium);
        }
        if (out.x(desc) || Double.compare(value.sodium, 0.0) != 0) {
            out.g(desc, 7, value.sodium);
        }
        if (out.x(desc) || Double.compare(value.sulfate, 0.0) != 0) {
            out.g(desc, 8, value.sulfate);
        }
        if (out.x(desc) || Double.compare(value.chloride, 0.0) != 0) {
            out.g(desc, 9, value.chloride);
        }
        if (out.x(desc) || Double.compare(value.boron, 0.0) != 0) {
            out.g(desc, 10, value.boron);
        }
        if (out.x(desc) || Double.compare(value.copper, 0.0) != 0) {
            out.g(desc, 11, value.copper);
        }
        if (out.x(desc) || Double.compare(value.iron, 0.0) != 0) {
            out.g(desc, 12, value.iron);
        }
        if (out.x(desc) || Double.compare(value.manganese, 0.0) != 0) {
            out.g(desc, 13, value.manganese);
        }
        if (out.x(desc) || Double.compare(value.molybdenum, 0.0) != 0) {
            out.g(desc, 14, value.molybdenum);
        }
        if (out.x(desc) || Double.compare(value.zinc, 0.0) != 0) {
            out.g(desc, 15, value.zinc);
        }
        if (out.x(desc) || Double.compare(value.saturation, 0.0) != 0) {
            out.g(desc, 16, value.saturation);
        }
        // hardness has no fixed default. It is left out only when it exactly equals magnesium *
        // 0.2307 + calcium * 0.14. For example, calcium 100 and magnesium 20 give 14 + 4.614 =
        // 18.614 up to rounding: a hardness computed the same way is skipped, while 18.6 is
        // written.
        if (!out.x(desc)) {
            WaterProfile.Companion.getClass();
            if (Double.compare(value.hardness, value.magnesium * 0.2307 + value.calcium * 0.14) != 0) {
                out.g(desc, 17, value.hardness);
            }
        } else {
            out.g(desc, 17, value.hardness);
        }
        if (!out.x(desc)) {
            WaterProfile.Companion.getClass();
            // carbonateFactor is left out only when it exactly equals
            // carbonateHardness(saturation). That value is 0.0 for a saturation of 0 and
            // (saturation - 0.05) * 2.8 otherwise, so saturation 1.05 gives about 2.8. Because the
            // comparison is exact, a typed 2.8 may still be written.
            if (Double.compare(value.carbonateFactor, WaterProfileCompanion.carbonateHardness(value.saturation)) != 0) {
                out.g(desc, 18, value.carbonateFactor);
            }
        } else {
            out.g(desc, 18, value.carbonateFactor);
        }
        // w(desc) is called on the same object from encoder.a, after the last field.
        out.w(desc);
    }

    @Override
    public final lg.a_2[] b() {
        // Entries follow element order: pg.c1_2.a for index 0, pg.e0_2.a for index 1, and the
        // shared pg.q_2.a for the 17 double elements from 2 to 18. This matches the m, A and z
        // reads in c.
        pg.q_2 doubleSerializer = pg.q_2.a;
        return new lg.a_2[]{pg.c1_2.a, pg.e0_2.a, doubleSerializer, doubleSerializer, doubleSerializer,
                doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer,
                doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer,
                doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object c(og.b_2 decoder) {
        id.l_2.f(decoder, "decoder");
        pg.s0_2 desc = descriptor;
        og.a_2 input = decoder.i(desc);
        // Bit i of mask records that element i was read. Fields that are never read keep 0, 0.0 or
        // null, and their bit stays clear.
        int mask = 0;
        int dilutionPercent = 0;
        String name = null;
        double n = 0.0;
        double p = 0.0;
        double k = 0.0;
        double ca = 0.0;
        double mg = 0.0;
        double na = 0.0;
        double s = 0.0;
        double cl = 0.0;
        double b = 0.0;
        double cu = 0.0;
        double fe = 0.0;
        double mn = 0.0;
        double mo = 0.0;
        double zn = 0.0;
        double ks = 0.0;
        double gh = 0.0;
        double kh = 0.0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value and
            // ORs the same bit again.
            int index = input.a(desc);
            int bit;
            switch (index) {
                // -1 ends the loop, because continue re-tests reading, which is now false.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = input.m(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    dilutionPercent = input.A(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    n = input.z(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    p = input.z(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    k = input.z(desc, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    ca = input.z(desc, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    mg = input.z(desc, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    na = input.z(desc, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    s = input.z(desc, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    cl = input.z(desc, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    b = input.z(desc, 10);
                    mask |= 0x400;
                    continue;
                case 11:
                    cu = input.z(desc, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    fe = input.z(desc, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    mn = input.z(desc, 13);
                    mask |= 0x2000;
                    continue;
                case 14:
                    mo = input.z(desc, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    zn = input.z(desc, 15);
                    // Cases 15 to 18 set bit and break to the shared OR after the switch instead
                    // of OR-ing inline. Both forms yield 1 << index, for example 32768 = 1 << 15
                    // and 262144 = 1 << 18.
                    bit = 32768;
                    break;
                case 16:
                    ks = input.z(desc, 16);
                    bit = 65536;
                    break;
                case 17:
                    gh = input.z(desc, 17);
                    bit = 131072;
                    break;
                case 18:
                    kh = input.z(desc, 18);
                    bit = 262144;
                    break;
                // Any index outside -1 to 18 throws lg.e with that index, so no WaterProfile is
                // built.
                default:
                    throw new lg.e(index);
            }
            mask |= bit;
        }
        // j(desc) is called once, after -1 and before the object is built.
        input.j(desc);
        // mask comes first, then name and dilutionPercent, then the doubles in element order 2 to
        // 18.
        return new WaterProfile(mask, name, dilutionPercent, n, p, k, ca, mg, na, s, cl, b, cu, fe, mn, mo, zn, ks, gh,
                kh);
    }

    @Override
    public final ng.f_2 d() {
        // Returns the same static descriptor that a and c use.
        return descriptor;
    }
}
