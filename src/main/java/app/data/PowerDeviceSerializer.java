/*
 * Encodes and decodes PowerDevice as nine elements, all of them optional: id, name, type, watt,
 * powerPercent, scheduleType, startMinutes, endMinutes and dutyCyclePercent. serialize writes each
 * element only when the encoder asks for defaults or the value differs from the default it is
 * compared against. deserialize accepts elements in any order, sets bit 1 << index for each one,
 * and passes all nine values plus the mask to PowerDevice's constructor. The enum fields use the
 * serializers in PowerDevice.childSerializers, and the nullable integers use the int serializer.
 */
package app.data;

import java.util.UUID;
import app.constraints.Helpers;
import pg.GeneratedSerializer;
import pg.IntSerializer;
import pg.PluginGeneratedSerialDescriptor;
import pg.StringSerializer;
import kotlinx.serialization.KSerializer;
import lg.UnknownFieldException;
import rg.n_2;
import og.CompositeDecoder;
import og.Decoder;
import ng.SerialDescriptor;
import util.Intrinsics;

public final class PowerDeviceSerializer implements GeneratedSerializer {
    public static final PowerDeviceSerializer INSTANCE = new PowerDeviceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The nine addElement calls fix indices 0 through 8. The mask bits in deserialize and the
        // slots of childSerializers() must follow this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.PowerDevice", INSTANCE, 9);
        // Every element is passed true, so the descriptor lists none of them as required.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("watt", true);
        pluginDescriptor.addElement("powerPercent", true);
        pluginDescriptor.addElement("scheduleType", true);
        pluginDescriptor.addElement("startMinutes", true);
        pluginDescriptor.addElement("endMinutes", true);
        pluginDescriptor.addElement("dutyCyclePercent", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object o) {
        PowerDevice value = (PowerDevice) o;
        Intrinsics.checkNotNullParameter(value, "value");
        Integer dutyCyclePercent = value.dutyCyclePercent;
        Integer endMinutes = value.endMinutes;
        Integer startMinutes = value.startMinutes;
        LightScheduleMode scheduleType = value.scheduleType;
        Integer powerPercent = value.powerPercent;
        Integer watt = value.watt;
        DeviceType type = value.type;
        String name = value.name;
        String id = value.id;
        PluginGeneratedSerialDescriptor desc = descriptor;
        n_2 output = encoder.beginStructure(desc);
        KSerializer[] childSerializers = PowerDevice.childSerializers;
        // Every field is optional and written only when it differs from its default
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            output.encodeStringElement(desc, 0, id);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 1, name);
        }
        // type and scheduleType are non-null enums, compared by identity against OTHER and
        // ALWAYS_ON. They are written with the enum serializers in slots 2 and 5.
        if (output.shouldEncodeElementDefault(desc) || type != DeviceType.OTHER) {
            output.encodeSerializableElement(desc, 2, childSerializers[2], type);
        }
        // watt, startMinutes, endMinutes and dutyCyclePercent are compared against null, so only
        // non-null values are written unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || watt != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, watt);
        }
        // powerPercent is compared against 100. A null is written as an explicit null, and so is
        // any value other than 100: for example, 100 is skipped and 80 is written. The null test
        // comes first, so intValue() is never called on null.
        if (output.shouldEncodeElementDefault(desc) || powerPercent == null || powerPercent.intValue() != 100) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, powerPercent);
        }
        if (output.shouldEncodeElementDefault(desc) || scheduleType != LightScheduleMode.ALWAYS_ON) {
            output.encodeSerializableElement(desc, 5, childSerializers[5], scheduleType);
        }
        if (output.shouldEncodeElementDefault(desc) || startMinutes != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, startMinutes);
        }
        if (output.shouldEncodeElementDefault(desc) || endMinutes != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, endMinutes);
        }
        if (output.shouldEncodeElementDefault(desc) || dutyCyclePercent != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, dutyCyclePercent);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order: strings for id and name, the enum serializers for type
        // and scheduleType, and the wrapped int serializer for the five nullable integers.
        KSerializer[] childSerializers = PowerDevice.childSerializers;
        KSerializer typeSerializer = childSerializers[2];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer wattSerializer = Helpers.wrapIfNotSafe(intSerializer);
        KSerializer powerPercentSerializer = Helpers.wrapIfNotSafe(intSerializer);
        KSerializer scheduleTypeSerializer = childSerializers[5];
        KSerializer startMinutesSerializer = Helpers.wrapIfNotSafe(intSerializer);
        KSerializer endMinutesSerializer = Helpers.wrapIfNotSafe(intSerializer);
        KSerializer dutyCycleSerializer = Helpers.wrapIfNotSafe(intSerializer);
        KSerializer[] serializers = new KSerializer[9];
        // The chained assignment puts the string serializer in both slot 0 (id) and slot 1 (name).
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = typeSerializer;
        serializers[3] = wattSerializer;
        serializers[4] = powerPercentSerializer;
        serializers[5] = scheduleTypeSerializer;
        serializers[6] = startMinutesSerializer;
        serializers[7] = endMinutesSerializer;
        serializers[8] = dutyCycleSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = PowerDevice.childSerializers;
        // Each local stays null until its element arrives. The mask, not the null, tells an absent
        // element apart from a decoded null.
        Integer dutyCyclePercent = null;
        String id = null;
        String name = null;
        DeviceType type = null;
        Integer watt = null;
        Integer powerPercent = null;
        LightScheduleMode scheduleType = null;
        Integer startMinutes = null;
        Integer endMinutes = null;
        int continueFlag = 1;
        int bitMask = 0;
        while (continueFlag != 0) {
            // -1 ends the loop; indices 0 to 8 each decode one field.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    continueFlag = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    type = (DeviceType) input.decodeSerializableElement(desc, 2, childSerializers[2], type);
                    bitMask |= 4;
                    continue;
                case 3:
                    // Nullable elements are read with decodeNullableSerializableElement, so an
                    // explicit null in the input is kept and still sets its bit.
                    watt = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, watt);
                    bitMask |= 8;
                    continue;
                case 4:
                    powerPercent = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, powerPercent);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    scheduleType = (LightScheduleMode) input.decodeSerializableElement(desc, 5, childSerializers[5], scheduleType);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    startMinutes = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, startMinutes);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    endMinutes = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, endMinutes);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    dutyCyclePercent = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, dutyCyclePercent);
                    // Index 8 sets 0x100, the highest bit. For example, a payload with only name
                    // and watt yields a mask of 0x2 | 0x8 = 0xA.
                    bitMask |= 0x100;
                    continue;
                default:
                    // An index beyond 8 cannot map to a field, so decoding fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the device is constructed.
        input.endStructure(desc);
        return new PowerDevice(bitMask, id, name, type, watt, powerPercent, scheduleType, startMinutes, endMinutes, dutyCyclePercent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
