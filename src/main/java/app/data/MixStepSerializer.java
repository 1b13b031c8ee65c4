/*
 * Encodes and decodes MixStep through a seven-property descriptor built once in the static block.
 * Indices 0..6 (id, title, instructions, ingredients, waitMinutes, checkEc, checkPh) tie the
 * descriptor, a, b and c together. Only title is always written, and the other properties are
 * skipped when they equal their default. Decoding collects each property it meets, plus a bitmask
 * of which ones appeared, and passes both to the MixStep constructor. All three methods take the
 * ingredients serializer from MixStep.childSerializers[3].
 */
package app.data;

import util.l_2;

import java.util.List;
import java.util.UUID;

public final class MixStepSerializer implements pg.z_2 {
    public static final MixStepSerializer INSTANCE = new MixStepSerializer();
    public static final pg.s0_2 descriptor;

    static {
        pg.s0_2 generatedDescriptor = new pg.s0_2("com.lanrozo.app.data.MixStep", INSTANCE, 7);
        generatedDescriptor.b("id", true);
        generatedDescriptor.b("title", false);
        generatedDescriptor.b("instructions", true);
        generatedDescriptor.b("ingredients", true);
        generatedDescriptor.b("waitMinutes", true);
        generatedDescriptor.b("checkEc", true);
        generatedDescriptor.b("checkPh", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(rg.n_2 encoder, Object o) {
        MixStep value = (MixStep) o;
        l_2.f(value, "value");
        String stepId = value.id;
        pg.s0_2 descriptor = MixStepSerializer.descriptor;
        rg.n_2 output = encoder.a(descriptor);
        lg.a_2[] childSerializers = MixStep.childSerializers;
        // Optional properties are written only when they differ from their defaults or defaults are requested.
        if (output.x(descriptor) || !l_2.a(stepId, UUID.randomUUID().toString())) {
            output.v(descriptor, 0, stepId);
        }
        String title = value.title;
        boolean checkPh = value.checkPh;
        boolean checkEc = value.checkEc;
        Integer waitMinutes = value.waitMinutes;
        List ingredients = value.ingredients;
        String instructions = value.instructions;
        // title is the required property and is written unconditionally.
        output.v(descriptor, 1, title);
        if (output.x(descriptor) || !l_2.a(instructions, "")) {
            output.v(descriptor, 2, instructions);
        }
        // ingredients are left out when equal to vc.u_2.V.
        if (output.x(descriptor) || !l_2.a(ingredients, vc.u_2.V)) {
            output.r(descriptor, 3, childSerializers[3], ingredients);
        }
        if (output.x(descriptor) || waitMinutes != null) {
            output.q(descriptor, 4, pg.e0_2.a, waitMinutes);
        }
        // The two flags are written only when true; with no forced defaults, a step with both
        // false writes neither.
        if (output.x(descriptor) || checkEc) {
            output.c(descriptor, 5, checkEc);
        }
        if (output.x(descriptor) || checkPh) {
            output.c(descriptor, 6, checkPh);
        }
        output.w(descriptor);
    }

    @Override
    public final lg.a_2[] b() {
        lg.a_2 ingredientsSerializer = MixStep.childSerializers[3];
        lg.a_2 waitMinutesSerializer = s6.z_2.s(pg.e0_2.a);
        lg.a_2[] serializers = new lg.a_2[7];
        pg.c1_2 stringSerializer = pg.c1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = ingredientsSerializer;
        serializers[4] = waitMinutesSerializer;
        // Indices 5 and 6 share the same serializer pg.f_2.a; array order must follow the
        // descriptor.
        serializers[6] = serializers[5] = pg.f_2.a;
        return serializers;
    }

    @Override
    public final Object c(og.b_2 decoder) {
        l_2.f(decoder, "decoder");
        pg.s0_2 descriptor = MixStepSerializer.descriptor;
        og.a_2 input = decoder.i(descriptor);
        lg.a_2[] childSerializers = MixStep.childSerializers;
        int seen = 0;
        boolean checkEc = false;
        boolean checkPh = false;
        String stepId = null;
        String title = null;
        String instructions = null;
        List ingredients = null;
        Integer waitMinutes = null;
        int reading = 1;
        // Loops until index -1. A step holding only title and checkPh gives seen = 0x2 | 0x40 =
        // 0x42, leaving stepId, instructions, ingredients and waitMinutes null and checkEc false.
        while (reading != 0) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    stepId = input.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    instructions = input.m(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The list read so far is passed back in along with the shared ingredients
                    // serializer.
                    ingredients = (List) input.r(descriptor, 3, childSerializers[3], ingredients);
                    seen |= 8;
                    continue;
                case 4:
                    waitMinutes = (Integer) input.t(descriptor, 4, pg.e0_2.a, waitMinutes);
                    seen |= 0x10;
                    continue;
                case 5:
                    checkEc = input.o(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    checkPh = input.o(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside 0..6 aborts decoding.
                    throw new lg.e(index);
            }
        }
        // Called once after the loop, pairing with decoder.i above, before the MixStep is built.
        input.j(descriptor);
        return new MixStep(seen, stepId, title, instructions, ingredients, waitMinutes, checkEc, checkPh);
    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }
}
