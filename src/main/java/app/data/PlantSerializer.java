/*
 * Encodes a Plant by walking its values() array against NAMES and childSerializers(), skipping
 * each slot that equals a fresh default plant's value, except createdAt. Decoding starts from a
 * default plant's values, overwrites the slots whose keys appear and rebuilds the plant with
 * Plant.of. The four sequences (NAMES, the child serializers, Plant.values() and Plant.of) share
 * one index order and must change together.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Plant as JSON, one key per constructor field. Every key is optional: a missing one keeps the
 * default of new Plant(), and a value equal to that default is not written.
 */
public final class PlantSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes INSTANCE to the descriptor. Placed later,
     * that block would pass null.
     */
    public static final PlantSerializer INSTANCE = new PlantSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * A key's position here is its element index and its slot in Plant.values(). For example,
     * "createdAt" is 9.
     */
    static final String[] NAMES = {"id", "name", "strain", "manufacturer", "thc", "cbd", "germinationDate", "seedType", "plantCount",
            "createdAt", "lightWatts", "lightStartMinute", "lightEndMinute", "electricityPrice", "lightIntensity", "plantingDate",
            "floweringStartDate", "harvestDate", "dryingStartDate", "isDrying", "fermentationStartDate", "isFermenting",
            "vegetativeStartDate", "stage", "stageStartDate", "containerType", "otherEntries", "logEntries", "tagsText", "tags", "potSize",
            "customName", "photos", "devices", "electricityTracking", "pendingPhaseRevert"};

    static {
        // The element count comes from NAMES, 36, matching the length of values().
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.Plant", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // true marks each element optional, so input may leave out any key.
            serialDesc.addElement(name, true);
        }
        descriptor = serialDesc;
    }

    /**
     * Null until the first childSerializers() call fills it. Later calls return the same array.
     */
    private KSerializer[] children;

    @Override
    public final KSerializer[] childSerializers() {
        // Built on first use: the element classes' serializers may not be ready while this class
        // initializes.
        if (children == null) {
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer optString = BuiltinSerializersKt.getNullable(string);
            KSerializer optLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer optInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer optDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer bool = BooleanSerializer.INSTANCE;
            // Index i serializes slot i of values(). For example, slot 7 uses SeedType's
            // serializer, and slot 8 uses the non-null IntSerializer that Plant.of needs for
            // unboxing.
            children = new KSerializer[]{string, string, string, string, string, string, optLong,
                    (KSerializer) SeedType.Companion.serializer(), IntSerializer.INSTANCE, LongSerializer.INSTANCE, optInt, optInt, optInt,
                    optDouble, optInt, optLong, optLong, optLong, optLong, bool, optLong, bool, optLong,
                    (KSerializer) GrowStage.Companion.serializer(), optLong, (KSerializer) ContainerType.Companion.serializer(),
                    listOf(string),
                    listOf((KSerializer) PlantEntry.Companion.serializer()), optString, listOf(string),
                    (KSerializer) SizeCategory.Companion.serializer(), optString, listOf(PlantPhoto.Companion.serializer()),
                    listOf((KSerializer) PowerDevice.Companion.serializer()), (KSerializer) ElectricityTrackingState.Companion.serializer(),
                    BuiltinSerializersKt.getNullable((KSerializer) PendingPhaseRevert.Companion.serializer())};
        }
        return children;
    }

    private static KSerializer listOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Object[] values = ((Plant) obj).values();
        // A fresh default is built on each call, and its createdAt is the current time. That is
        // why slot 9 is exempt from the comparison below.
        Object[] defaults = new Plant().values();
        KSerializer[] childs = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes element i when the format asks for defaults or when the value differs from the
        // default by equals. For example, a name of "" is skipped, while "Kush" is written.
        for (int i = 0; i < values.length; i++) {
            // createdAt's default is the time of the call, so it is always written.
            if (i == 9 || composite.shouldEncodeElementDefault(descriptor, i) || !java.util.Objects.equals(values[i], defaults[i])) {
                composite.encodeSerializableElement(descriptor, i, childs[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Keys that never appear keep these defaults. A missing createdAt therefore takes the time
        // of decoding.
        Object[] values = new Plant().values();
        KSerializer[] childs = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            // Reads keys in whatever order the input has them, until DECODE_DONE.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index outside 0 to 35 has no slot in values, so decoding stops with
            // UnknownFieldException.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // Passes the slot's current value as the previous value. A key that repeats overwrites
            // the earlier one.
            values[index] = composite.decodeSerializableElement(descriptor, index, childs[index], values[index]);
        }
        composite.endStructure(descriptor);
        // Plant.of recomputes the aliases and journal times from the decoded values.
        return Plant.of(values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object, built once in the static block, is returned on every call.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Plant has no type parameters, so there is nothing to return.
        return new KSerializer[0];
    }
}
