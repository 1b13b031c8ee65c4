/*
 * Serializer for LightingSettingsChange with five elements: timestamp, lightSchedule, powerLevel,
 * electricityPrice and reason. lightSchedule, powerLevel and electricityPrice are not marked
 * optional and are written every time. timestamp and reason are optional and are left out when the
 * x check fails and they match their skip value. deserialize gathers elements, in decoder order,
 * into locals and a presence mask, then hands both to the LightingSettingsChange mask constructor.
 * LightingSettings reaches this class as the element serializer of its history list.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import rg.n_2;

public final class LightingSettingsChangeSerializer implements GeneratedSerializer {
    public static final LightingSettingsChangeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LightingSettingsChangeSerializer lightingSettingsChangeSerializer = new LightingSettingsChangeSerializer();
        INSTANCE = lightingSettingsChangeSerializer;
        // Five slots; the order of addElement fixes indices 0 to 4, which serialize, deserialize
        // and childSerializers all share.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.LightingSettingsChange", lightingSettingsChangeSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("lightSchedule", false);
        pluginGeneratedSerialDescriptor.addElement("powerLevel", false);
        pluginGeneratedSerialDescriptor.addElement("electricityPrice", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(n_2 encoder, Object obj) {
        LightingSettingsChange lightingSettingsChange = (LightingSettingsChange) obj;
        Intrinsics.checkNotNullParameter(lightingSettingsChange, "value");
        long timestamp = lightingSettingsChange.timestamp;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        n_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = LightingSettingsChange.$childSerializers;
        // timestamp is compared with a clock reading taken now, so it is omitted only when the x
        // check fails and both fall in the same millisecond.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || timestamp != System.currentTimeMillis()) {
            structureEncoder.o(pluginGeneratedSerialDescriptor, 0, timestamp);
        }
        // Slot 1 of the change class's table is the serializer for the lightSchedule enum.
        KSerializer kSerializer = kSerializerArr[1];
        GrowPhase growPhase = lightingSettingsChange.lightSchedule;
        String reason = lightingSettingsChange.reason;
        structureEncoder.r(pluginGeneratedSerialDescriptor, 1, kSerializer, growPhase);
        // powerLevel and electricityPrice have no skip condition and are written every time.
        structureEncoder.m(2, lightingSettingsChange.powerLevel, pluginGeneratedSerialDescriptor);
        structureEncoder.g(pluginGeneratedSerialDescriptor, 3, lightingSettingsChange.electricityPrice);
        // A reason equal to "Manual change" is omitted when the x check fails; any other text is
        // always written.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(reason, "Manual change")) {
            structureEncoder.v(pluginGeneratedSerialDescriptor, 4, reason);
        }
        structureEncoder.w(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order follows the descriptor: long, the GrowPhase serializer from the class table, int,
        // double, string.
        return new KSerializer[]{LongSerializer.INSTANCE, LightingSettingsChange.$childSerializers[1], IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = LightingSettingsChange.$childSerializers;
        boolean running = true;
        // Bits: timestamp 1, lightSchedule 2, powerLevel 4, electricityPrice 8, reason 16. Input
        // with only the three required elements gives 2 | 4 | 8 = 14.
        int seen = 0;
        int powerLevel = 0;
        long timestamp = 0;
        GrowPhase growPhase = null;
        String reason = null;
        double electricityPrice = 0.0d;
        while (running) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the library's done marker; besides an exception, it is the only way out of the
            // loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    timestamp = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The earlier growPhase is passed as the previous value in case the key
                    // repeats.
                    growPhase = (GrowPhase) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], growPhase);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    powerLevel = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    electricityPrice = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    reason = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index above 4, and any negative code other than -1, throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Elements never read arrive as 0L, null, 0, 0.0 or null, with their bits clear in seen.
        return new LightingSettingsChange(seen, timestamp, growPhase, powerLevel, electricityPrice, reason);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
