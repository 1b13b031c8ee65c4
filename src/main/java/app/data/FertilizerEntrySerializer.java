/*
 * Converts FertilizerEntry to and from encoded form. d exposes the three-field descriptor; c reads
 * fields by index into locals plus a presence mask and then calls the mask constructor; a writes
 * all three fields in index order; b lists one serializer per field index. product goes through
 * FertilizerProductSerializer, while dosage and manufacturer share one serializer.
 */
package app.data;

import util.l_2;

public final class FertilizerEntrySerializer implements pg.z_2 {
    public static final FertilizerEntrySerializer INSTANCE = new FertilizerEntrySerializer();
    public static final pg.s0_2 descriptor;

    static {
        // Fields are registered in index order (product 0, dosage 1, manufacturer 2), the same
        // indexes c and a use; the false flag on each matches the constructor needing all three.
        pg.s0_2 pluginGeneratedSerialDescriptor = new pg.s0_2("com.lanrozo.app.data.FertilizerEntry", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.b("product", false);
        pluginGeneratedSerialDescriptor.b("dosage", false);
        pluginGeneratedSerialDescriptor.b("manufacturer", false);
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
        FertilizerProduct product = null;
        boolean reading = true;
        int mask = 0;
        String dosage = null;
        String manufacturer = null;
        // Fields may arrive in any order; each index sets its own mask bit, -1 ends the loop and
        // any other index throws lg.e, so mask 7 means all three were seen.
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                product = (FertilizerProduct) input.r(desc, 0, FertilizerProductSerializer.INSTANCE, product);
                mask |= 1;
            } else if (index == 1) {
                dosage = input.m(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new lg.e(index);
                }
                manufacturer = input.m(desc, 2);
                mask |= 4;
            }
        }
        input.j(desc);
        return new FertilizerEntry(mask, product, dosage, manufacturer);
    }

    @Override
    public final void a(rg.n_2 encoder, Object value) {
        FertilizerEntry self = (FertilizerEntry) value;
        l_2.f(self, "value");
        pg.s0_2 desc = descriptor;
        rg.n_2 output = encoder.a(desc);
        output.r(desc, 0, FertilizerProductSerializer.INSTANCE, self.product);
        output.v(desc, 1, self.dosage);
        output.v(desc, 2, self.manufacturer);
        output.w(desc);
    }

    @Override
    public final lg.a_2[] b() {
        lg.a_2[] serializers = new lg.a_2[3];
        serializers[0] = FertilizerProductSerializer.INSTANCE;
        serializers[2] = serializers[1] = pg.c1_2.a;
        return serializers;
    }
}
