/*
 * Converts MixIngredient to and from encoded form, with all eight fields optional. a may omit
 * fields holding their default values. Because c then leaves those mask bits clear, the mask
 * constructor restores the same defaults; an empty notes string, for example, round-trips as
 * empty. b lists the per-index serializers, with nullable handling for customProductId and
 * overrideNutrients.
 */
package app.data;

import util.l_2;
import java.util.UUID;

public final class MixIngredientSerializer implements pg.z_2 {
    public static final MixIngredientSerializer INSTANCE = new MixIngredientSerializer();
    public static final pg.s0_2 descriptor;

    static {
        // Indexes 0 to 7 follow this registration order and match the decode cases, the encode
        // calls, the mask bits 1 to 128 and the slots returned by b; every flag is true, in line
        // with the constructor's default for each field.
        pg.s0_2 pluginGeneratedSerialDescriptor = new pg.s0_2("com.lanrozo.app.data.MixIngredient", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.b("id", true);
        pluginGeneratedSerialDescriptor.b("manufacturer", true);
        pluginGeneratedSerialDescriptor.b("productName", true);
        pluginGeneratedSerialDescriptor.b("customProductId", true);
        pluginGeneratedSerialDescriptor.b("dosageMlPerLiter", true);
        pluginGeneratedSerialDescriptor.b("additionalWaterLiters", true);
        pluginGeneratedSerialDescriptor.b("notes", true);
        pluginGeneratedSerialDescriptor.b("overrideNutrients", true);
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
        // Locals start as null or 0.0, but a starting value reaches MixIngredient only for a field
        // whose mask bit stays clear, and there the constructor replaces it with its own default.
        NutrientBreakdown overrideNutrients = null;
        int mask = 0;
        String idValue = null;
        String manufacturer = null;
        String productName = null;
        String customProductId = null;
        String notes = null;
        double dosage = 0.0d;
        double additionalWater = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idValue = input.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    manufacturer = input.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    productName = input.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // customProductId and overrideNutrients are read with input.t instead of
                    // input.r or input.m; these are the two fields the constructor lets be null.
                    customProductId = (String) input.t(desc, 3, pg.c1_2.a, customProductId);
                    mask |= 8;
                    break;
                case 4:
                    dosage = input.z(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    additionalWater = input.z(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    notes = input.m(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    overrideNutrients = (NutrientBreakdown) input.t(desc, 7, NutrientBreakdownSerializer.INSTANCE, overrideNutrients);
                    mask |= 128;
                    break;
                default:
                    throw new lg.e(index);
            }
        }
        input.j(desc);
        return new MixIngredient(mask, idValue, manufacturer, productName, customProductId, dosage, additionalWater, notes, overrideNutrients);
    }

    @Override
    public final void a(rg.n_2 encoder, Object value) {
        MixIngredient self = (MixIngredient) value;
        l_2.f(self, "value");
        pg.s0_2 desc = descriptor;
        rg.n_2 output = encoder.a(desc);
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (output.x(desc) || !l_2.a(self.id, UUID.randomUUID().toString())) {
            output.v(desc, 0, self.id);
        }
        if (output.x(desc) || !l_2.a(self.manufacturer, "")) {
            output.v(desc, 1, self.manufacturer);
        }
        if (output.x(desc) || !l_2.a(self.productName, "")) {
            output.v(desc, 2, self.productName);
        }
        if (output.x(desc) || self.customProductId != null) {
            output.q(desc, 3, pg.c1_2.a, self.customProductId);
        }
        // Double.compare treats -0.0 as different from 0.0, so a dosage of -0.0 is still written.
        if (output.x(desc) || Double.compare(self.dosageMlPerLiter, 0.0d) != 0) {
            output.g(desc, 4, self.dosageMlPerLiter);
        }
        if (output.x(desc) || Double.compare(self.additionalWaterLiters, 0.0d) != 0) {
            output.g(desc, 5, self.additionalWaterLiters);
        }
        if (output.x(desc) || !l_2.a(self.notes, "")) {
            output.v(desc, 6, self.notes);
        }
        if (output.x(desc) || self.overrideNutrients != null) {
            output.q(desc, 7, NutrientBreakdownSerializer.INSTANCE, self.overrideNutrients);
        }
        output.w(desc);
    }

    @Override
    public final lg.a_2[] b() {
        // Slot order matches the field indexes. Slots 3 and 7 pass their serializers through
        // s6.z_2.s, matching the fields read through input.t, and slots 4 and 5 share one
        // serializer for the two double fields.
        pg.c1_2 stringSerializer = pg.c1_2.a;
        lg.a_2 nullableString = s6.z_2.s(stringSerializer);
        lg.a_2 nullableBreakdown = s6.z_2.s(NutrientBreakdownSerializer.INSTANCE);
        lg.a_2[] serializers = new lg.a_2[8];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableString;
        serializers[5] = serializers[4] = pg.q_2.a;
        serializers[6] = stringSerializer;
        serializers[7] = nullableBreakdown;
        return serializers;
    }
}
