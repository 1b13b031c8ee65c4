/*
 * Writes and reads NutrientInstruction as four indexed elements: productName, dosage, frequency
 * and notes. The writer always emits the first three and emits notes only when it is non-null or
 * output.x(descriptor) is true. The reader sets one bit per element found and passes that mask,
 * along with the values, to NutrientInstruction's mask constructor.
 */
package app.data;

import util.l_2;

public final class NutrientInstructionSerializer implements pg.z_2 {
    public static final NutrientInstructionSerializer INSTANCE;
    public static final pg.s0_2 descriptor;

    @Override
    public final void a(rg.n_2 encoder, Object value) {
        NutrientInstruction self = (NutrientInstruction) value;
        l_2.f(self, "value");
        pg.s0_2 serialDesc = descriptor;
        rg.n_2 output = encoder.a(serialDesc);
        lg.a_2[] childSerializers = NutrientInstruction.childSerializers;
        String notes = self.notes;
        output.v(serialDesc, 0, self.productName);
        output.v(serialDesc, 1, self.dosage);
        // frequency uses childSerializers[2] from NutrientInstruction, the same entry that b()
        // lists and c decodes with, so all three stay in step.
        output.r(serialDesc, 2, childSerializers[2], self.frequency);
        if (output.x(serialDesc) || notes != null) {
            output.q(serialDesc, 3, pg.c1_2.a, notes);
        }

        output.w(serialDesc);
    }

    @Override
    public final lg.a_2[] b() {
        lg.a_2[] childSerializers = NutrientInstruction.childSerializers;
        pg.c1_2 stringSerializer = pg.c1_2.a;
        // The order must match indices 0 to 3; only notes, the nullable one, is wrapped by
        // s6.z_2.s.
        return new lg.a_2[]{stringSerializer, stringSerializer, childSerializers[2], s6.z_2.s(stringSerializer)};
    }

    @Override
    public final Object c(og.b_2 decoder) {
        l_2.f(decoder, "decoder");
        pg.s0_2 serialDesc = descriptor;
        og.a_2 compositeDecoder = decoder.i(serialDesc);
        lg.a_2[] childSerializers = NutrientInstruction.childSerializers;
        int yy = 1;
        int nowId = 0;
        String str1 = null;
        String str2 = null;
        WateringSchedule frequency = null;
        String str3 = null;

        while (yy == 1) {
            int one = compositeDecoder.a(serialDesc);
            switch (one) {
                // Example: input with productName, dosage and frequency but no notes leaves nowId
                // at 7 and str3 null.
                case -1: yy = 0; break;
                case 0: str1 = compositeDecoder.m(serialDesc, 0); nowId |= 1; break;
                case 1: str2 = compositeDecoder.m(serialDesc, 1); nowId |= 2; break;
                case 2: frequency = (WateringSchedule) compositeDecoder.r(serialDesc, 2, childSerializers[2], frequency); nowId |= 4; break;
                case 3: str3 = (String) compositeDecoder.t(serialDesc, 3, pg.c1_2.a, str3); nowId |= 8; break;
                default: throw new lg.e(one);
            }
        }

        compositeDecoder.j(serialDesc);
        return new NutrientInstruction(nowId, str1, str2, frequency, str3);
    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new NutrientInstructionSerializer();
        // Only notes is registered with true; the other three are registered with false.
        pg.s0_2 serialDescriptor = new pg.s0_2("com.lanrozo.app.data.NutrientInstruction", INSTANCE, 4);
        serialDescriptor.b("productName", false);
        serialDescriptor.b("dosage", false);
        serialDescriptor.b("frequency", false);
        serialDescriptor.b("notes", true);
        descriptor = serialDescriptor;
    }
}
