/*
 * Serializer for LightingSettings, whose five elements are all optional. serialize skips each
 * element that equals the default the LightingSettings mask constructor would fill in, unless the
 * x check on the structure encoder passes. When that check fails for every element, a settings
 * object holding only defaults encodes as an empty structure. deserialize records the elements
 * present in a bit mask and lets that constructor supply the rest. The history element is encoded
 * as a list through LightingSettingsChangeSerializer.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import rg.n_2;

public final class LightingSettingsSerializer implements GeneratedSerializer {
    public static final LightingSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LightingSettingsSerializer lightingSettingsSerializer = new LightingSettingsSerializer();
        INSTANCE = lightingSettingsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.LightingSettings", lightingSettingsSerializer, 5);
        // All five are marked optional, so an input with none of them still decodes, to the
        // constructor defaults.
        pluginGeneratedSerialDescriptor.addElement("lightSchedule", true);
        pluginGeneratedSerialDescriptor.addElement("powerLevel", true);
        pluginGeneratedSerialDescriptor.addElement("electricityPrice", true);
        pluginGeneratedSerialDescriptor.addElement("dailyOperatingHours", true);
        pluginGeneratedSerialDescriptor.addElement("settingsHistory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(n_2 encoder, Object obj) {
        LightingSettings lightingSettings = (LightingSettings) obj;
        Intrinsics.checkNotNullParameter(lightingSettings, "value");
        List settingsHistory = lightingSettings.settingsHistory;
        int dailyOperatingHours = lightingSettings.dailyOperatingHours;
        double electricityPrice = lightingSettings.electricityPrice;
        int powerLevel = lightingSettings.powerLevel;
        GrowPhase lightSchedule = lightingSettings.lightSchedule;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        n_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = LightingSettings.$childSerializers;
        // Elements equal to their defaults are only written when the encoder asks for defaults
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || lightSchedule != GrowPhase.VEGETATIVE) {
            structureEncoder.r(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], lightSchedule);
        }
        // These skip values repeat the mask constructor defaults: VEGETATIVE, 100, 0.30, 18 and
        // the empty list. If one side changes alone, an omitted value decodes to something other
        // than what was encoded.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || powerLevel != 100) {
            structureEncoder.m(1, powerLevel, pluginGeneratedSerialDescriptor);
        }
        // Double.compare skips only a price bit-equal to the 0.30 literal; a computed 0.1 + 0.2
        // gives 0.30000000000000004 and is written.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || Double.compare(electricityPrice, 0.30d) != 0) {
            structureEncoder.g(pluginGeneratedSerialDescriptor, 2, electricityPrice);
        }
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || dailyOperatingHours != 18) {
            structureEncoder.m(3, dailyOperatingHours, pluginGeneratedSerialDescriptor);
        }
        // Compared with list equality, so any empty list, not only EmptyList.INSTANCE, counts as
        // the default and is skipped; a null history is written.
        if (structureEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(settingsHistory, EmptyList.INSTANCE)) {
            structureEncoder.r(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], settingsHistory);
        }
        structureEncoder.w(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Slots 0 and 4 come from the LightingSettings table; the two int elements share one
        // IntSerializer.
        KSerializer kSerializer = LightingSettings.$childSerializers[0];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, LightingSettings.$childSerializers[4]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = LightingSettings.$childSerializers;
        boolean running = true;
        // Bits: lightSchedule 1, powerLevel 2, electricityPrice 4, dailyOperatingHours 8,
        // settingsHistory 16. A structure holding only dailyOperatingHours 12 gives seen = 8, so
        // the result has 12 hours and every other field at its default.
        int seen = 0;
        double electricityPrice = 0.0d;
        GrowPhase lightSchedule = null;
        List settingsHistory = null;
        int powerLevel = 0;
        int dailyOperatingHours = 0;
        while (running) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the library's done marker and ends the loop.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                lightSchedule = (GrowPhase) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], lightSchedule);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                powerLevel = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                electricityPrice = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                dailyOperatingHours = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                // The earlier list is passed as the previous value if the key repeats.
                settingsHistory = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], settingsHistory);
                seen |= 16;
            } else {
                // Any index other than -1 and 0 to 4 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The zero and null locals of unread elements do not survive, because the constructor
        // replaces every field whose bit is clear with its default.
        return new LightingSettings(seen, lightSchedule, powerLevel, electricityPrice, dailyOperatingHours, settingsHistory);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
