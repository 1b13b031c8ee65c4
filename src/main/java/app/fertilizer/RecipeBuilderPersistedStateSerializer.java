/*
 * Encodes and decodes RecipeBuilderPersistedState as a structure of three fields in the order
 * rows, customFertilizers, waterProfile. When writing, it leaves out a field equal to its default
 * unless output.x says defaults are wanted. When reading, it loops over field indexes until -1,
 * collects which fields appeared in a bit mask, and passes that mask to the state's mask
 * constructor so missing fields get defaults. Both directions use the child serializers held on
 * RecipeBuilderPersistedState.
 */
package app.fertilizer;

import util.Intrinsics;
import java.util.List;
import lg.KSerializer;
import lg.UnknownFieldException;
import ng.SerialDescriptor;
import og.CompositeDecoder;
import og.Decoder;
import pg.GeneratedSerializer;
import pg.PluginGeneratedSerialDescriptor;
import vc.EmptyList;

public final class RecipeBuilderPersistedStateSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block, before descriptor, and shared by every caller.
     */
    public static final RecipeBuilderPersistedStateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RecipeBuilderPersistedStateSerializer serializer = new RecipeBuilderPersistedStateSerializer();
        INSTANCE = serializer;
        // Declares three elements; the order of the b calls fixes indexes 0, 1 and 2, which
        // serialize and deserialize rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.ui.recipes.RecipeBuilderPersistedState", serializer, 3);
        serialDescriptor.b("rows", true);
        serialDescriptor.b("customFertilizers", true);
        serialDescriptor.b("waterProfile", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(rg.n_2 encoder, Object value) {
        RecipeBuilderPersistedState value2 = (RecipeBuilderPersistedState) value;
        Intrinsics.f(value2, "value");
        WaterProfile waterProfile = value2.waterProfile;
        List customFertilizers = value2.customFertilizers;
        List rows = value2.rows;
        PluginGeneratedSerialDescriptor descriptor = RecipeBuilderPersistedStateSerializer.descriptor;
        rg.n_2 output = encoder.a(descriptor);
        KSerializer[] childSerializers = RecipeBuilderPersistedState.childSerializers;
        // Fields equal to their defaults are only written when the format asks for defaults.
        boolean encodeRows = output.x(descriptor);
        EmptyList emptyList = EmptyList.V;
        if (encodeRows || !Intrinsics.a(rows, emptyList)) {
            output.r(descriptor, 0, childSerializers[0], rows);
        }
        if (output.x(descriptor) || !Intrinsics.a(customFertilizers, emptyList)) {
            output.r(descriptor, 1, childSerializers[1], customFertilizers);
        }
        // The default is compared by equality with a freshly made WaterProfile, so a profile equal
        // to new WaterProfile() is left out, just as an empty row list is.
        if (output.x(descriptor) || !Intrinsics.a(waterProfile, new WaterProfile())) {
            output.r(descriptor, 2, WaterProfileSerializer.INSTANCE, waterProfile);
        }
        // Ends the structure opened by encoder.a with the same descriptor.
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = RecipeBuilderPersistedState.childSerializers;
        // Replaces the null third entry with WaterProfileSerializer.INSTANCE, so all three
        // positions hold a serializer.
        return new KSerializer[]{childSerializers[0], childSerializers[1], WaterProfileSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RecipeBuilderPersistedStateSerializer.descriptor;
        CompositeDecoder input = decoder.i(descriptor);
        KSerializer[] childSerializers = RecipeBuilderPersistedState.childSerializers;
        List rows = null;
        int keepReading = 1;
        // Bit 1 marks rows, 2 customFertilizers and 4 waterProfile, the same bits the mask
        // constructor tests.
        int seenFields = 0;
        List customFertilizers = null;
        WaterProfile waterProfile = null;
        while (keepReading != 0) {
            // -1 ends the loop; any other index outside 0 to 2 raises UnknownFieldException.
            int index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed back in, so a field met twice is decoded
                        // with the earlier result supplied.
                        waterProfile = (WaterProfile) input.r(descriptor, 2, WaterProfileSerializer.INSTANCE, waterProfile);
                        seenFields |= 4;
                        continue;
                    }
                    customFertilizers = (List) input.r(descriptor, 1, childSerializers[1], customFertilizers);
                    seenFields |= 2;
                    continue;
                }
                rows = (List) input.r(descriptor, 0, childSerializers[0], rows);
                seenFields |= 1;
                continue;
            }
            keepReading = 0;
        }
        input.j(descriptor);
        // Example: input holding only rows and waterProfile gives seenFields 5, so
        // customFertilizers becomes the empty list; empty input gives 0 and all three defaults.
        return new RecipeBuilderPersistedState(seenFields, rows, customFertilizers, waterProfile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
