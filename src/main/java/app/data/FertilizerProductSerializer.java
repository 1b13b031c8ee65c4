/*
 * Encodes and decodes FertilizerProduct through a six-property descriptor built once in the static
 * block. The index each property gets there (name 0 through magnesiumPercent 5) is the index that
 * a writes, c reads and b lists a serializer for, so all four places must change together.
 * Encoding always writes name and category and skips the rest when they hold their defaults.
 * Decoding records each property it reads in a bitmask handed to the FertilizerProduct
 * constructor.
 */
package app.data;

import util.l_2;

public final class FertilizerProductSerializer implements pg.z_2 {
    public static final FertilizerProductSerializer INSTANCE = new FertilizerProductSerializer();
    public static final pg.s0_2 descriptor;

    static {
        pg.s0_2 generatedDescriptor = new pg.s0_2("com.lanrozo.app.data.FertilizerProduct", INSTANCE, 6);
        // The boolean is true for exactly the four properties that a may leave out.
        generatedDescriptor.b("name", false);
        generatedDescriptor.b("category", false);
        generatedDescriptor.b("npk", true);
        generatedDescriptor.b("description", true);
        generatedDescriptor.b("calciumPercent", true);
        generatedDescriptor.b("magnesiumPercent", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(rg.n_2 encoder, Object o) {
        FertilizerProduct value = (FertilizerProduct) o;
        l_2.f(value, "value");
        pg.s0_2 descriptor = FertilizerProductSerializer.descriptor;
        rg.n_2 output = encoder.a(descriptor);
        String name = value.name;
        Double magnesiumPercent = value.magnesiumPercent;
        Double calciumPercent = value.calciumPercent;
        String description = value.description;
        String npk = value.npk;
        output.v(descriptor, 0, name);
        output.v(descriptor, 1, value.category);
        // Optional properties are written only when they differ from their defaults or defaults are requested.
        if (output.x(descriptor) || npk != null) {
            output.q(descriptor, 2, pg.c1_2.a, npk);
        }
        // An empty description counts as its default and is left out.
        if (output.x(descriptor) || !l_2.a(description, "")) {
            output.v(descriptor, 3, description);
        }
        if (output.x(descriptor) || calciumPercent != null) {
            output.q(descriptor, 4, pg.q_2.a, calciumPercent);
        }
        if (output.x(descriptor) || magnesiumPercent != null) {
            output.q(descriptor, 5, pg.q_2.a, magnesiumPercent);
        }
        // Called once after all properties, on the same output that encoder.a returned.
        output.w(descriptor);
    }

    @Override
    public final lg.a_2[] b() {
        // Array position must equal descriptor index; name, category and description use the plain
        // string serializer, while npk and the two percentages, held in nullable fields, go
        // through s6.z_2.s.
        pg.c1_2 stringSerializer = pg.c1_2.a;
        lg.a_2 nullableString = s6.z_2.s(stringSerializer);
        pg.q_2 doubleSerializer = pg.q_2.a;
        return new lg.a_2[]{stringSerializer, stringSerializer, nullableString, stringSerializer, s6.z_2.s(doubleSerializer), s6.z_2.s(doubleSerializer)};
    }

    @Override
    public final Object c(og.b_2 decoder) {
        l_2.f(decoder, "decoder");
        pg.s0_2 descriptor = FertilizerProductSerializer.descriptor;
        og.a_2 input = decoder.i(descriptor);
        int seen = 0;
        String name = null;
        String category = null;
        String npk = null;
        String description = null;
        Double calciumPercent = null;
        Double magnesiumPercent = null;
        int reading = 1;
        // Reads property indices until -1 ends the structure; properties may arrive in any order,
        // and an absent one leaves its variable null and its bit clear.
        while (reading != 0) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    name = input.m(descriptor, 0);
                    // Each case sets bit 1 << index, so name, category and calciumPercent give
                    // seen = 1 | 2 | 0x10 = 0x13.
                    seen |= 1;
                    continue;
                case 1:
                    category = input.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    npk = (String) input.t(descriptor, 2, pg.c1_2.a, npk);
                    seen |= 4;
                    continue;
                case 3:
                    description = input.m(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    calciumPercent = (Double) input.t(descriptor, 4, pg.q_2.a, calciumPercent);
                    seen |= 0x10;
                    continue;
                case 5:
                    magnesiumPercent = (Double) input.t(descriptor, 5, pg.q_2.a, magnesiumPercent);
                    seen |= 0x20;
                    continue;
                default:
                    // An index outside 0..5 is not in this descriptor and aborts decoding.
                    throw new lg.e(index);
            }
        }
        input.j(descriptor);
        return new FertilizerProduct(seen, name, category, npk, description, calciumPercent, magnesiumPercent);
    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }
}
