/*
 * Encodes and decodes NutrientSchedule as three elements: manufacturer, phases and optional notes.
 * serialize always writes the first two, and writes notes only when defaults are requested or
 * notes is not the empty list. deserialize gathers the elements in any order, recording each one
 * in a bit mask. NutrientSchedule's mask constructor then requires manufacturer and phases.
 */
package app.data;

import java.util.List;
import pg.GeneratedSerializer;
import pg.PluginGeneratedSerialDescriptor;
import pg.StringSerializer;
import lg.KSerializer;
import lg.UnknownFieldException;
import rg.n_2;
import og.CompositeDecoder;
import og.Decoder;
import ng.SerialDescriptor;
import util.Intrinsics;
import vc.EmptyList;

public final class NutrientScheduleSerializer implements GeneratedSerializer {
    public static final NutrientScheduleSerializer INSTANCE = new NutrientScheduleSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.NutrientSchedule", INSTANCE, 3);
        // The call order sets indices 0, 1 and 2. false marks manufacturer and phases as required,
        // and true makes notes optional.
        pluginDescriptor.addElement("manufacturer", false);
        pluginDescriptor.addElement("phases", false);
        pluginDescriptor.addElement("notes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object o) {
        NutrientSchedule value = (NutrientSchedule) o;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        n_2 output = encoder.beginStructure(desc);
        KSerializer[] childSerializers = NutrientSchedule.childSerializers;
        String manufacturer = value.manufacturer;
        List notes = value.notes;
        output.encodeStringElement(desc, 0, manufacturer);
        // phases is required, so it is written without a default check, using the list serializer
        // in slot 1.
        output.encodeSerializableElement(desc, 1, childSerializers[1], value.phases);
        // Optional field: written only when it differs from its default (empty list)
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, childSerializers[2], notes);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These come from the same shared array that serialize uses, so both directions use the
        // same list serializers.
        KSerializer[] childSerializers = NutrientSchedule.childSerializers;
        KSerializer phasesSerializer = childSerializers[1];
        KSerializer notesSerializer = childSerializers[2];
        return new KSerializer[]{StringSerializer.INSTANCE, phasesSerializer, notesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = NutrientSchedule.childSerializers;
        String manufacturer = null;
        int continueFlag = 1;
        int bitMask = 0;
        List phases = null;
        List notes = null;
        while (continueFlag != 0) {
            int index = input.decodeElementIndex(desc);
            // The nested checks act as a switch. -1 ends the loop; 0, 1 and 2 each decode a field
            // and set bits 1, 2 and 4; any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The notes decoded so far are passed as the previous value, and bit 4
                        // tells the constructor that notes were present.
                        notes = (List) input.decodeSerializableElement(desc, 2, childSerializers[2], notes);
                        bitMask |= 4;
                        continue;
                    }
                    phases = (List) input.decodeSerializableElement(desc, 1, childSerializers[1], phases);
                    bitMask |= 2;
                    continue;
                }
                manufacturer = input.decodeStringElement(desc, 0);
                bitMask |= 1;
                continue;
            }
            continueFlag = 0;
        }
        input.endStructure(desc);
        // With a mask of 0x3 the constructor substitutes an empty notes list; if bit 1 or bit 2 is
        // missing, it throws.
        return new NutrientSchedule(bitMask, manufacturer, phases, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
