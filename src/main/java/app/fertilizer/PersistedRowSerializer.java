/*
 * Converts a PersistedRow into a two-element structure and back, with the int fertilizerId at
 * index 0 and the double dose at index 1. The static block builds the single INSTANCE and the
 * shared descriptor. serialize writes both elements in index order. deserialize accepts elements
 * in whatever order the decoder reports them, then passes a bitmask of the elements it saw to the
 * PersistedRow constructor.
 */
package app.fertilizer;

import util.Intrinsics;
import lg.KSerializer;
import lg.UnknownFieldException;
import ng.SerialDescriptor;
import og.CompositeDecoder;
import og.Decoder;
import pg.DoubleSerializer;
import pg.GeneratedSerializer;
import pg.IntSerializer;
import pg.PluginGeneratedSerialDescriptor;

public final class PersistedRowSerializer implements GeneratedSerializer {
    public static final PersistedRowSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PersistedRowSerializer persistedRowSerializer = new PersistedRowSerializer();
        INSTANCE = persistedRowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.ui.recipes.PersistedRow", persistedRowSerializer, 2);
        // The order of these calls fixes the element indices, so fertilizerId is 0 and dose is 1.
        // serialize, deserialize and childSerializers all rely on this numbering.
        pluginGeneratedSerialDescriptor.b("fertilizerId", false);
        pluginGeneratedSerialDescriptor.b("dose", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(rg.n_2 encoder, Object obj) {
        PersistedRow persistedRow = (PersistedRow) obj;
        Intrinsics.f(persistedRow, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        rg.n_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        structureEncoder.m(0, persistedRow.fertilizerId, pluginGeneratedSerialDescriptor);
        structureEncoder.g(pluginGeneratedSerialDescriptor, 1, persistedRow.dose);
        structureEncoder.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: the int serializer for fertilizerId
        // first, then the double serializer for dose.
        return new KSerializer[]{IntSerializer.a, DoubleSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.i(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int fertilizerId = 0;
        // Bit 1 marks that fertilizerId was read and bit 2 that dose was read. A payload with only
        // dose gives 2, and one with both gives 3.
        int seenMask = 0;
        double dose = 0.0d;
        while (reading) {
            int index = compositeDecoder.a(pluginGeneratedSerialDescriptor);
            // An index of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownFieldException, so an unexpected element aborts the whole read.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fertilizerId = compositeDecoder.A(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                dose = compositeDecoder.z(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.j(pluginGeneratedSerialDescriptor);
        return new PersistedRow(dose, seenMask, fertilizerId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
