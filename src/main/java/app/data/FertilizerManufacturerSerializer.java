/*
 * Converts FertilizerManufacturer, a name plus a products list, to and from encoded form. The
 * list's serializer comes from FertilizerManufacturer.childSerializers[1] in c, a and b alike, so
 * it is defined in one place. c collects both fields and a two-bit presence mask and passes them
 * to the mask constructor; a writes name then products.
 */
package app.data;

import util.l_2;
import java.util.List;

public final class FertilizerManufacturerSerializer implements pg.z_2 {
    public static final FertilizerManufacturerSerializer INSTANCE = new FertilizerManufacturerSerializer();
    public static final pg.s0_2 descriptor;

    static {
        // Both fields are registered with a false flag; name takes index 0 and products index 1,
        // matching the decode cases and the encode order.
        pg.s0_2 pluginGeneratedSerialDescriptor = new pg.s0_2("com.lanrozo.app.data.FertilizerManufacturer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("products", false);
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
        lg.a_2[] serializers = FertilizerManufacturer.childSerializers;
        String name = null;
        boolean reading = true;
        int mask = 0;
        List products = null;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.m(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new lg.e(index);
                }
                // The current products value is passed in as well, and bit 2 records that the list
                // was read; the final mask is 3 when both fields appeared.
                products = (List) input.r(desc, 1, serializers[1], products);
                mask |= 2;
            }
        }
        input.j(desc);
        return new FertilizerManufacturer(mask, name, products);
    }

    @Override
    public final void a(rg.n_2 encoder, Object value) {
        FertilizerManufacturer self = (FertilizerManufacturer) value;
        l_2.f(self, "value");
        pg.s0_2 desc = descriptor;
        rg.n_2 output = encoder.a(desc);
        lg.a_2[] serializers = FertilizerManufacturer.childSerializers;
        output.v(desc, 0, self.name);
        output.r(desc, 1, serializers[1], self.products);
        output.w(desc);
    }

    @Override
    public final lg.a_2[] b() {
        lg.a_2 productsSerializer = FertilizerManufacturer.childSerializers[1];
        return new lg.a_2[]{pg.c1_2.a, productsSerializer};
    }
}
