/*
 * Writes and reads a RecentStrain as a two-element structure, manufacturer at index 0 and strain
 * at index 1. The static descriptor fixes those names and indices, and a, b, c and d all go
 * through it, so element order in the writer and reader must stay in step with it.
 */
package app.ui3;

public final class RecentStrainSerializer implements pg.z_2 {
    public static final pg.s0_2 descriptor;
    public static final RecentStrainSerializer INSTANCE = new RecentStrainSerializer();

    static {
        pg.s0_2 serialDescriptor = new pg.s0_2("com.lanrozo.app.ui.grow.RecentStrain", INSTANCE, 2);
        serialDescriptor.b("manufacturer", false);
        serialDescriptor.b("strain", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(rg.n_2 encoder, Object obj) {
        RecentStrain recentStrain = (RecentStrain) obj;
        id.l_2.f(recentStrain, "value");
        pg.s0_2 serialDescriptor = descriptor;
        rg.n_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, recentStrain.manufacturer);
        composite.v(serialDescriptor, 1, recentStrain.strain);
        composite.w(serialDescriptor);
    }

    @Override
    public final lg.a_2[] b() {
        pg.c1_2 stringSerializer = pg.c1_2.a;
        // One serializer per element, in index order, the same object for both.
        return new lg.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(og.b_2 decoder) {
        id.l_2.f(decoder, "decoder");
        pg.s0_2 serialDescriptor = descriptor;
        og.a_2 composite = decoder.i(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String manufacturer = null;
        String strain = null;
        // Reads indices until -1 arrives; each known index sets one bit in seenFields, so reading
        // both gives 3 and only strain gives 2, and an element never read leaves its String null.
        while (reading) {
            int index = composite.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                manufacturer = composite.m(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with lg.e carrying that index.
                if (index != 1) {
                    throw new lg.e(index);
                }
                strain = composite.m(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        // The composite is closed only after the loop ends, before the RecentStrain is built with
        // the bit mask.
        composite.j(serialDescriptor);
        return new RecentStrain(seenFields, manufacturer, strain);
    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }
}
