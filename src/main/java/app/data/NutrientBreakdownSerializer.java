/*
 * Converts NutrientBreakdown's five doubles (nitrogen, phosphorus, potassium, calcium and
 * magnesium) to and from indices 0 to 4 of its descriptor. a() skips any value that compares equal
 * to 0.0 unless output.x(desc) holds. c() reads by index until -1, starting each value at 0.0 and
 * setting bit 1 << index as it goes, then passes the mask and values to NutrientBreakdown's
 * constructor.
 */
package app.data;

import util.l_2;
import lg.e;
import og.b_2;
import pg.q_2;
import pg.s0_2;
import rg.n_2;

public final class NutrientBreakdownSerializer implements pg.z_2 {
    public static final NutrientBreakdownSerializer INSTANCE = new NutrientBreakdownSerializer();
    public static final s0_2 descriptor;

    static {
        // Five names in index order 0 to 4; the writes in a(), the reads in c() and the mask bits
        // all follow this order.
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.lanrozo.app.data.NutrientBreakdown", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.b("nitrogen", true);
        pluginGeneratedSerialDescriptor.b("phosphorus", true);
        pluginGeneratedSerialDescriptor.b("potassium", true);
        pluginGeneratedSerialDescriptor.b("calcium", true);
        pluginGeneratedSerialDescriptor.b("magnesium", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(n_2 encoder, Object obj) {
        NutrientBreakdown value = (NutrientBreakdown) obj;
        l_2.f(value, "value");
        double magnesium = value.magnesium;
        double calcium = value.calcium;
        double potassium = value.potassium;
        double phosphorus = value.phosphorus;
        double nitrogen = value.nitrogen;
        s0_2 desc = descriptor;
        n_2 output = encoder.a(desc);
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from every value,
        // so both are written. Only an exact positive zero is skipped, and only when
        // output.x(desc) does not hold.
        if (output.x(desc) || Double.compare(nitrogen, 0.0d) != 0) {
            output.g(desc, 0, nitrogen);
        }
        if (output.x(desc) || Double.compare(phosphorus, 0.0d) != 0) {
            output.g(desc, 1, phosphorus);
        }
        if (output.x(desc) || Double.compare(potassium, 0.0d) != 0) {
            output.g(desc, 2, potassium);
        }
        if (output.x(desc) || Double.compare(calcium, 0.0d) != 0) {
            output.g(desc, 3, calcium);
        }
        if (output.x(desc) || Double.compare(magnesium, 0.0d) != 0) {
            output.g(desc, 4, magnesium);
        }
        output.w(desc);
    }

    @Override
    public final lg.a_2[] b() {
        // One pg.q_2.a per index, matching the five doubles; this q_2 is pg.q_2, not the t.q_2
        // used by the data classes.
        return new lg.a_2[]{q_2.a, q_2.a, q_2.a, q_2.a, q_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        s0_2 desc = descriptor;
        og.a_2 input = decoder.i(desc);
        // one bit per field that was present in the input
        int bitMask = 0;
        double nitrogen = 0.0d;
        double phosphorus = 0.0d;
        double potassium = 0.0d;
        double calcium = 0.0d;
        double magnesium = 0.0d;
        // Loop flag, cleared when input.a returns -1.
        int reading = 1;
        while (reading != 0) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    nitrogen = input.z(desc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    phosphorus = input.z(desc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    potassium = input.z(desc, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    calcium = input.z(desc, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    magnesium = input.z(desc, 4);
                    bitMask |= 0x10;
                    continue;
                default:
                    // An index outside 0 to 4 raises lg.e carrying that index.
                    throw new e(index);
            }
        }
        input.j(desc);
        // Absent fields stay 0.0 with a clear bit. For example, input holding only potassium = 2.5
        // gives bitMask 0x4 and zeros elsewhere, and a repeated index overwrites the earlier
        // value.
        return new NutrientBreakdown(bitMask, nitrogen, phosphorus, potassium, calcium, magnesium);
    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }
}
