package app.ui3;

/**
 * Under the name DeviceCard builds it by (not the plant data class, app.data.Plant): the remove
 * button of a power device's card, which drops the device at its list position.
 */
public final class Plant implements hd.a_2 {
    public final e2.s_2 devices;
    public final int index;
    public final int kind;

    public Plant(e2.s_2 devices, int index, int kind) {
        this.devices = devices;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.devices.remove(this.index);
        return uc.b0_2.a;
    }
}
