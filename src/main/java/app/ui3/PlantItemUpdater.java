/*
 * A Function1 is bound to one position of a snapshot list of PowerDevice values. For each slider
 * value it clamps the value to a whole percent from 0 to 100. It then stores, at that position, a
 * new PowerDevice that copies every other field and carries the percent as its fifth constructor
 * argument.
 */
package app.ui3;

import app.data.DeviceType;
import app.data.LightScheduleMode;
import app.data.PowerDevice;
import functions.Function1;
import app.lanrozo.ui.Hex;
import snapshots.MutableList;
import stdlib.Unit;
import util.Intrinsics;

public final class PlantItemUpdater implements Function1 {
    public final MutableList items;

    public final int index;

    public PlantItemUpdater(MutableList items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        float sliderValue = ((Float) value).floatValue();
        // The float is truncated toward zero and then clamped: 57.9 gives 57, 130.0 gives 100, and
        // -3.2 gives -3 and then 0.
        int percent = Hex.clamp((int) sliderValue, 0, 100);
        MutableList mutableList = this.items;
        int position = this.index;
        // index must be within the list's bounds, or get throws.
        PowerDevice powerDevice = (PowerDevice) mutableList.get(position);
        String id = powerDevice.id;
        String name = powerDevice.name;
        DeviceType deviceType = powerDevice.type;
        Integer watt = powerDevice.watt;
        LightScheduleMode scheduleType = powerDevice.scheduleType;
        Integer startMinutes = powerDevice.startMinutes;
        Integer endMinutes = powerDevice.endMinutes;
        Integer dutyCyclePercent = powerDevice.dutyCyclePercent;
        // These checks throw if the id, name, type or schedule mode is null. watt and the minute
        // and duty-cycle values may be null and are copied as they are.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(deviceType, "type");
        Intrinsics.checkNotNullParameter(scheduleType, "scheduleType");
        // A new object replaces the element through set, so the list itself records the change.
        mutableList.set(position, new PowerDevice(id, name, deviceType, watt, Integer.valueOf(percent), scheduleType, startMinutes, endMinutes, dutyCyclePercent));
        return Unit.INSTANCE;
    }
}
