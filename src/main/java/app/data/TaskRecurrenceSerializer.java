/*
 * Converts a TaskRecurrence to and from kotlinx.serialization's structured form with five
 * elements: the frequency under the name pattern, an interval in days, and three nullable
 * integers. The first two are required and always written. The three integers are written only
 * when non-null or when the format asks for defaults. Decoding reads elements in any order, marks
 * each one in a bit mask and hands the mask and values to TaskRecurrence's constructor.
 */
package app.data;

import app.constraints.Helpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaskRecurrenceSerializer implements GeneratedSerializer {
    public static final TaskRecurrenceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created and stored before the descriptor, which needs it as an argument.
        TaskRecurrenceSerializer taskRecurrenceSerializer = new TaskRecurrenceSerializer();
        INSTANCE = taskRecurrenceSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.TaskRecurrence", taskRecurrenceSerializer, 5);
        // false marks pattern and intervalDays as required; the other three are optional.
        serialDesc.addElement("pattern", false);
        serialDesc.addElement("intervalDays", false);
        serialDesc.addElement("occurrencesPerPeriod", true);
        serialDesc.addElement("nthWeekdayOfMonth", true);
        serialDesc.addElement("weekdayOfMonth", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskRecurrence recurrence = (TaskRecurrence) obj;
        Intrinsics.checkNotNullParameter(recurrence, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder str = encoder.beginStructure(serialDesc);
        KSerializer[] childs = TaskRecurrence.childSerializers;
        // Element 0 takes its serializer from slot 0 of TaskRecurrence.childSerializers; the
        // interval is a plain int, so it has no null case.
        str.encodeSerializableElement(serialDesc, 0, childs[0], recurrence.frequency);
        str.encodeIntElement(serialDesc, 1, recurrence.intervalDays);
        // Null is the omitted value: a recurrence with only frequency and interval set writes
        // elements 0 and 1 and nothing more.
        if (str.shouldEncodeElementDefault(serialDesc, 2) || recurrence.occurrencesPerPeriod != null) {
            str.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, recurrence.occurrencesPerPeriod);
        }
        if (str.shouldEncodeElementDefault(serialDesc, 3) || recurrence.nthWeekdayOfMonth != null) {
            str.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, recurrence.nthWeekdayOfMonth);
        }
        if (str.shouldEncodeElementDefault(serialDesc, 4) || recurrence.weekdayOfMonth != null) {
            str.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, recurrence.weekdayOfMonth);
        }
        str.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childs = TaskRecurrence.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must match the descriptor's indices; slots 2 to 4 hold the int
        // serializer passed through Helpers.wrapIfNotSafe for the nullable elements.
        return new KSerializer[]{childs[0], intSerializer, Helpers.wrapIfNotSafe(intSerializer), Helpers.wrapIfNotSafe(intSerializer), Helpers.wrapIfNotSafe(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder str = decoder.beginStructure(serialDesc);
        KSerializer[] childs = TaskRecurrence.childSerializers;
        boolean go = true;
        Frequency frequency = null;
        // field collects bit k for each element k read. interval starts at 0, so an absent
        // interval reaches the constructor as 0 with bit 2 clear. For example, input with only
        // pattern and weekdayOfMonth gives 1 | 16 = 17.
        int field = 0;
        int interval = 0;
        Integer occurs = null;
        Integer nth = null;
        Integer day = null;
        while (go) {
            // -1 ends the loop, and an index past 4 throws UnknownFieldException.
            int index = str.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    go = false;
                    break;
                case 0:
                    frequency = (Frequency) str.decodeSerializableElement(serialDesc, 0, childs[0], frequency);
                    field |= 1;
                    break;
                case 1:
                    interval = str.decodeIntElement(serialDesc, 1);
                    field |= 2;
                    break;
                case 2:
                    occurs = (Integer) str.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, occurs);
                    field |= 4;
                    break;
                case 3:
                    nth = (Integer) str.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, nth);
                    field |= 8;
                    break;
                case 4:
                    day = (Integer) str.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, day);
                    field |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        str.endStructure(serialDesc);
        // Elements not read arrive as null or 0, with their bit clear in field.
        return new TaskRecurrence(field, frequency, interval, occurs, nth, day);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
