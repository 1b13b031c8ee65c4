/*
 * Converts FermentationEntry values to and from kotlinx.serialization structures through one
 * shared instance and one descriptor, both built once in the static block. serialize always writes
 * the type element. It writes each of the other six elements only when the x check on the
 * structure encoder passes or the value differs from a fixed skip value. deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bit mask. It then
 * passes that mask with the raw values to a FermentationEntry constructor. The descriptor,
 * childSerializers and both methods must agree on the same seven element indices.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import rg.n_2;

public final class FermentationEntrySerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor so the descriptor can be built with a reference to this
     * serializer; FermentationEntryCompanion returns this instance.
     */
    public static final FermentationEntrySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FermentationEntrySerializer fermentationEntrySerializer = new FermentationEntrySerializer();
        INSTANCE = fermentationEntrySerializer;
        // Seven slots. The order of the addElement calls below fixes the index each element has in
        // serialize, deserialize and childSerializers, so reordering them changes all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.FermentationEntry", fermentationEntrySerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        // The second argument marks an element optional; type is the only element not marked
        // optional, and serialize writes it without any skip test.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("isVentilated", true);
        pluginGeneratedSerialDescriptor.addElement("humidity", true);
        pluginGeneratedSerialDescriptor.addElement("temperature", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(n_2 encoder, Object obj) {
        // A non-FermentationEntry argument fails this cast with ClassCastException; a null passes
        // the cast and is rejected by checkNotNullParameter on the next line.
        FermentationEntry fermentationEntry = (FermentationEntry) obj;
        Intrinsics.checkNotNullParameter(fermentationEntry, "value");
        long date = fermentationEntry.date;
        String id = fermentationEntry.id;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        n_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Slot 2 of the entry class's table is the serializer for the EntryType element; no other
        // slot is read here.
        KSerializer[] kSerializerArr = FermentationEntry.$childSerializers;
        // id is left out only when the x check fails and id equals the empty string; for example
        // id "a1" is written whatever the check returns.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(id, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 0, id);
        }
        // date is compared with a clock reading taken at this moment, so it is left out only when
        // the x check fails and date equals that exact millisecond.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || date != System.currentTimeMillis()) {
            structureEncoder.o(pluginGeneratedSerialDescriptor, 1, date);
        }
        KSerializer kSerializer = kSerializerArr[2];
        EntryType type = fermentationEntry.type;
        String temperature = fermentationEntry.temperature;
        String humidity = fermentationEntry.humidity;
        boolean isVentilated = fermentationEntry.isVentilated;
        String notes = fermentationEntry.notes;
        // type is written unconditionally, through the child serializer taken from slot 2 above.
        structureEncoder.r(pluginGeneratedSerialDescriptor, 2, kSerializer, type);
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(notes, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 3, notes);
        }
        // false is the value that can be skipped; a true isVentilated is always written.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || isVentilated) {
            structureEncoder.c(pluginGeneratedSerialDescriptor, 4, isVentilated);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(humidity, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 5, humidity);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(temperature, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 6, temperature);
        }
        structureEncoder.w(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Same order as the descriptor: string id, long date, the EntryType serializer from the
        // entry class, string notes, boolean isVentilated, then string humidity and temperature.
        KSerializer kSerializer = FermentationEntry.$childSerializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, kSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every local below starts at zero, false or null; an element that never arrives keeps
        // that starting value and has its bit clear in the mask.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = FermentationEntry.$childSerializers;
        boolean running = true;
        // Bit k is set when element k is read: id 1, date 2, type 4, notes 8, isVentilated 16,
        // humidity 32, temperature 64. An input holding only type and notes gives 4 | 8 = 12.
        int seen = 0;
        long date = 0;
        String temperature = null;
        boolean isVentilated = false;
        EntryType type = null;
        String humidity = null;
        String notes = null;
        String id = null;
        while (running) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the library's done marker and the only normal way out of the loop; the
                // decoder decides the element order, so elements may arrive in any sequence.
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    date = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current type is passed as the previous value, so if the type key
                    // repeats, the child serializer sees the earlier result.
                    type = (EntryType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], type);
                    seen |= 4;
                    continue;
                case 3:
                    notes = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isVentilated = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    humidity = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    temperature = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    // Any other index, including the library's code for an unrecognised name, ends
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only when the loop ends on the done marker; an exception thrown above skips it.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is passed along with the values, so the constructor receives both what was read
        // and which elements were present.
        return new FermentationEntry(seen, id, date, type, notes, isVentilated, humidity, temperature);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
