/*
 * Immutable description of a powered device: name, type, optional wattage, power percentage,
 * schedule mode, optional start and end minutes and duty cycle. The mask constructor fills absent
 * fields with defaults during decoding, while the full constructor takes every field from the
 * caller. equals, hashCode and toString all cover the nine fields.
 */
package app.data;

import util.l_2;
import java.util.UUID;

public final class PowerDevice {
    public static final PowerDeviceCompanion Companion = new PowerDeviceCompanion();
    /**
     * Slots line up with the nine field indexes; only type (2) and scheduleType (5) have their own
     * serializers here, and the other slots are null.
     */
    public static final lg.a_2[] childSerializers = {null, null, DeviceType.Companion.serializer(), null, null,
            LightScheduleMode.Companion.serializer(), null, null, null};
    public final String id;
    public final String name;
    public final DeviceType type;
    /**
     * Integer rather than int so the field can hold null, which is its decode default.
     */
    public final Integer watt;
    /**
     * The decode default is 100 when the field is absent, but the full constructor accepts null.
     */
    public final Integer powerPercent;
    public final LightScheduleMode scheduleType;
    public final Integer startMinutes;
    public final Integer endMinutes;
    /**
     * No default beyond null, and no range is checked anywhere in this class.
     */
    public final Integer dutyCyclePercent;

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public PowerDevice(int mask, String id, String name, DeviceType type, Integer watt, Integer powerPercent, LightScheduleMode scheduleType, Integer startMinutes, Integer endMinutes, Integer dutyCyclePercent) {
        // Example: mask 3 keeps the given id and name. type becomes DeviceType.OTHER, powerPercent
        // 100 and scheduleType ALWAYS_ON, while watt, startMinutes, endMinutes and
        // dutyCyclePercent are null. With mask 0 the id is also a new random UUID and name is
        // empty.
        this.id = (mask & 1) == 0 ? UUID.randomUUID().toString() : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.type = DeviceType.OTHER;
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.watt = null;
        } else {
            this.watt = watt;
        }
        if ((mask & 16) == 0) {
            this.powerPercent = 100;
        } else {
            this.powerPercent = powerPercent;
        }
        if ((mask & 32) == 0) {
            this.scheduleType = LightScheduleMode.ALWAYS_ON;
        } else {
            this.scheduleType = scheduleType;
        }
        if ((mask & 64) == 0) {
            this.startMinutes = null;
        } else {
            this.startMinutes = startMinutes;
        }
        if ((mask & 128) == 0) {
            this.endMinutes = null;
        } else {
            this.endMinutes = endMinutes;
        }
        if ((mask & 256) == 0) {
            this.dutyCyclePercent = null;
        } else {
            this.dutyCyclePercent = dutyCyclePercent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerDevice)) {
            return false;
        }
        PowerDevice powerDevice = (PowerDevice) obj;
        // type and scheduleType are compared by reference with !=, the remaining seven fields
        // through l_2.a; any single difference makes the result false.
        if (!l_2.a(this.id, powerDevice.id) || !l_2.a(this.name, powerDevice.name) || this.type != powerDevice.type || !l_2.a(this.watt, powerDevice.watt) || !l_2.a(this.powerPercent, powerDevice.powerPercent) || this.scheduleType != powerDevice.scheduleType || !l_2.a(this.startMinutes, powerDevice.startMinutes) || !l_2.a(this.endMinutes, powerDevice.endMinutes) || !l_2.a(this.dutyCyclePercent, powerDevice.dutyCyclePercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // declaration order, so reordering fields changes every hash. A null Integer adds 0; for
        // example, a null watt gives withWatt = base * 31.
        int base = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31;
        Integer watt = this.watt;
        int withWatt = (base + (watt == null ? 0 : watt.hashCode())) * 31;
        Integer powerPercent = this.powerPercent;
        int withSchedule = (((withWatt + (powerPercent == null ? 0 : powerPercent.hashCode())) * 31) + this.scheduleType.hashCode()) * 31;
        Integer startMinutes = this.startMinutes;
        int withStart = (withSchedule + (startMinutes == null ? 0 : startMinutes.hashCode())) * 31;
        Integer endMinutes = this.endMinutes;
        int withEnd = (withStart + (endMinutes == null ? 0 : endMinutes.hashCode())) * 31;
        Integer dutyCyclePercent = this.dutyCyclePercent;
        return withEnd + (dutyCyclePercent != null ? dutyCyclePercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        DeviceType type = this.type;
        Integer watt = this.watt;
        Integer powerPercent = this.powerPercent;
        LightScheduleMode scheduleType = this.scheduleType;
        Integer startMinutes = this.startMinutes;
        Integer endMinutes = this.endMinutes;
        Integer dutyCyclePercent = this.dutyCyclePercent;
        StringBuilder sb = t.q_2.g("PowerDevice(id=", id, ", name=", name, ", type=");
        sb.append(type);
        sb.append(", watt=");
        sb.append(watt);
        sb.append(", powerPercent=");
        sb.append(powerPercent);
        sb.append(", scheduleType=");
        sb.append(scheduleType);
        sb.append(", startMinutes=");
        sb.append(startMinutes);
        sb.append(", endMinutes=");
        sb.append(endMinutes);
        sb.append(", dutyCyclePercent=");
        sb.append(dutyCyclePercent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given. id, name, type and scheduleType pass through l_2.f first,
     * while the five Integer fields may be null.
     */
    public PowerDevice(String id, String name, DeviceType type, Integer watt, Integer powerPercent, LightScheduleMode scheduleType, Integer startMinutes, Integer endMinutes, Integer dutyCyclePercent) {
        l_2.f(id, "id");
        l_2.f(name, "name");
        l_2.f(type, "type");
        l_2.f(scheduleType, "scheduleType");
        this.id = id;
        this.name = name;
        this.type = type;
        this.watt = watt;
        this.powerPercent = powerPercent;
        this.scheduleType = scheduleType;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.dutyCyclePercent = dutyCyclePercent;
    }
}
