/*
 * Converts NutrientSchedulePhase to and from encoded form using the serializers in
 * NutrientSchedulePhase.childSerializers. c reads type and weeks in whatever order they arrive and
 * tracks them in a two-bit mask that the mask constructor checks. a writes type then weeks, and b
 * hands back the same two serializers.
 */
package app.data;

import util.l_2;
import java.util.List;

public final class NutrientSchedulePhaseSerializer implements pg.z_2 {
    public static final NutrientSchedulePhaseSerializer INSTANCE = new NutrientSchedulePhaseSerializer();
    public static final pg.s0_2 descriptor;

    static {
        // type is index 0 and weeks is index 1; both flags are false, matching the constructor's
        // need for mask 3.
        pg.s0_2 pluginGeneratedSerialDescriptor = new pg.s0_2("com.lanrozo.app.data.NutrientSchedulePhase", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("type", false);
        pluginGeneratedSerialDescriptor.b("weeks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(og.b_2 decoder) {
        l_2.f(decoder, "decoder");
        pg.s0_2 desc = descriptor;
        og.a_2 input = decoder.i(desc);
        lg.a_2[] serializers = NutrientSchedulePhase.childSerializers;
        PlantPhase type = null;
        boolean reading = true;
        int mask = 0;
        List weeks = null;
        while (reading) {
            int index = input.a(desc);
            // Index -1 ends the loop, 0 reads type, 1 reads weeks, and any other index throws
            // lg.e; the nesting is just this three-way choice.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new lg.e(index);
                    }
                    weeks = (List) input.r(desc, 1, serializers[1], weeks);
                    mask |= 2;
                } else {
                    type = (PlantPhase) input.r(desc, 0, serializers[0], type);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.j(desc);
        return new NutrientSchedulePhase(mask, type, weeks);
    }

    @Override
    public final void a(rg.n_2 encoder, Object value) {
        NutrientSchedulePhase self = (NutrientSchedulePhase) value;
        l_2.f(self, "value");
        pg.s0_2 desc = descriptor;
        rg.n_2 output = encoder.a(desc);
        lg.a_2[] serializers = NutrientSchedulePhase.childSerializers;
        output.r(desc, 0, serializers[0], self.type);
        output.r(desc, 1, serializers[1], self.weeks);
        output.w(desc);
    }

    @Override
    public final lg.a_2[] b() {
        lg.a_2[] serializers = NutrientSchedulePhase.childSerializers;
        // A new array is returned on each call, so callers that change it do not alter
        // childSerializers.
        return new lg.a_2[]{serializers[0], serializers[1]};
    }
}
