/*
 * Converts MixExecutionLog to and from a structured encoding with six elements whose positions
 * match the log's fields. serialize always writes planId, and writes each optional field only when
 * the encoder asks for defaults or the value differs from its default. deserialize reads elements
 * in whatever order the decoder reports them and records each one in a bit mask. It hands that
 * mask to MixExecutionLog's constructor, which rejects a missing planId and fills the other gaps.
 * Both directions take the list serializer from MixExecutionLog.childSerializers.
 */
package app.data;

import java.util.List;
import java.util.UUID;
import app.constraints.Helpers;
import pg.GeneratedSerializer;
import pg.LongSerializer;
import pg.PluginGeneratedSerialDescriptor;
import pg.StringSerializer;
import kotlinx.serialization.KSerializer;
import lg.UnknownFieldException;
import rg.n_2;
import og.CompositeDecoder;
import og.Decoder;
import ng.SerialDescriptor;
import util.Intrinsics;
import vc.EmptyList;

public final class MixExecutionLogSerializer implements GeneratedSerializer {
    public static final MixExecutionLogSerializer INSTANCE = new MixExecutionLogSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are six elements, and the order of the addElement calls fixes each element's
        // index. That index must match the indices used in serialize, in deserialize and in the
        // constructor's bit mask.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.MixExecutionLog", INSTANCE, 6);
        pluginDescriptor.addElement("id", true);
        // false marks planId as required; every other element is passed true, which makes it
        // optional.
        pluginDescriptor.addElement("planId", false);
        pluginDescriptor.addElement("executedAt", true);
        pluginDescriptor.addElement("operator", true);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("completedStepIds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object o) {
        MixExecutionLog value = (MixExecutionLog) o;
        Intrinsics.checkNotNullParameter(value, "value");
        String id = value.id;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element write goes through output, and endStructure closes the structure at the
        // end.
        n_2 output = encoder.beginStructure(desc);
        KSerializer[] childSerializers = MixExecutionLog.childSerializers;
        // Optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            output.encodeStringElement(desc, 0, id);
        }
        String planId = value.planId;
        List completedStepIds = value.completedStepIds;
        String notes = value.notes;
        String operator = value.operator;
        long executedAt = value.executedAt;
        // planId has no default, so it is written without any check.
        output.encodeStringElement(desc, 1, planId);
        if (output.shouldEncodeElementDefault(desc) || executedAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 2, executedAt);
        }
        // operator is written as a nullable element because it may be null. A null operator is
        // skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || operator != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, operator);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notes, "")) {
            output.encodeStringElement(desc, 4, notes);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(completedStepIds, EmptyList.INSTANCE)) {
            // completedStepIds is written with the string-list serializer from slot 5 of the
            // shared array.
            output.encodeSerializableElement(desc, 5, childSerializers[5], completedStepIds);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = MixExecutionLog.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = Helpers.wrapIfNotSafe(stringSerializer);
        KSerializer completedStepIds = childSerializers[5];
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableString, stringSerializer, completedStepIds};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = MixExecutionLog.childSerializers;
        // Locals start at null or 0. If a field's element never arrives, the field keeps that
        // value but its mask bit stays clear, so the constructor replaces it with a default or
        // fails.
        List completedStepIds = null;
        int bitMask = 0;
        String id = null;
        String planId = null;
        String operator = null;
        String notes = null;
        long executedAt = 0L;
        int continueFlag = 1;
        while (continueFlag != 0) {
            // The decoder picks the next element to read; -1 means the structure is finished.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    continueFlag = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // Each case sets bit 1 << index (index 0 sets 1, index 3 sets 8, index 5 sets
                    // 0x20), which is the layout the constructor checks.
                    bitMask |= 1;
                    continue;
                case 1:
                    planId = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    executedAt = input.decodeLongElement(desc, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    operator = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, operator);
                    bitMask |= 8;
                    continue;
                case 4:
                    notes = input.decodeStringElement(desc, 4);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    // The list decoded so far is passed as the previous value for this element.
                    completedStepIds = (List) input.decodeSerializableElement(desc, 5, childSerializers[5], completedStepIds);
                    bitMask |= 0x20;
                    continue;
                default:
                    // An index outside 0..5 has no field to map to, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing planId is reported only after the
        // whole structure has been read.
        input.endStructure(desc);
        return new MixExecutionLog(bitMask, id, planId, executedAt, operator, notes, completedStepIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
