/*
 * Serializer for PlantPhoto with two required elements, id and uri, and three optional ones:
 * timestamp, description and phase. serialize always writes id and uri. It writes each optional
 * element when the x check passes or the element differs from its skip value. deserialize gathers
 * elements into locals and a presence mask, then lets the PlantPhoto mask constructor enforce the
 * required pair and fill the defaults. All five elements use the library's string and long
 * serializers, so no child table is read.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import rg.n_2;

public final class PlantPhotoSerializer implements GeneratedSerializer {
    public static final PlantPhotoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlantPhotoSerializer plantPhotoSerializer = new PlantPhotoSerializer();
        INSTANCE = plantPhotoSerializer;
        // The order of addElement fixes indices 0 to 4 for both directions; id and uri are the two
        // not marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.PlantPhoto", plantPhotoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("phase", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(n_2 encoder, Object obj) {
        PlantPhoto plantPhoto = (PlantPhoto) obj;
        Intrinsics.checkNotNullParameter(plantPhoto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        n_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        String phase = plantPhoto.phase;
        String description = plantPhoto.description;
        long timestamp = plantPhoto.timestamp;
        // id and uri have no skip condition.
        structureEncoder.v(pluginGeneratedSerialDescriptor, 0, plantPhoto.id);
        structureEncoder.v(pluginGeneratedSerialDescriptor, 1, plantPhoto.uri);
        // The skip test compares with a clock reading taken now; an omitted timestamp decodes as
        // the time of decoding, through the mask constructor.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || timestamp != System.currentTimeMillis()) {
            structureEncoder.o(pluginGeneratedSerialDescriptor, 2, timestamp);
        }
        // description and phase are skipped when the check fails and they equal the mask
        // constructor's empty-string default.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(description, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 3, description);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(phase, "")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 4, phase);
        }
        structureEncoder.w(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves the four string slots; index 2 is the long timestamp.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        // Bits: id 1, uri 2, timestamp 4, description 8, phase 16. Input with id, uri and phase
        // gives 1 | 2 | 16 = 19, which passes the constructor's 19 & 3 == 3 test.
        int seen = 0;
        String id = null;
        String uri = null;
        String description = null;
        String phase = null;
        long timestamp = 0;
        while (running) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the library's done marker and ends the loop.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                uri = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                timestamp = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                description = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                phase = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                seen |= 16;
            } else {
                // Any index other than -1 and 0 to 4 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A missing id or uri makes this constructor throw, after endStructure has already run.
        return new PlantPhoto(seen, id, uri, timestamp, description, phase);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
