/*
 * Hands PowerDevice's serializer() callers the shared PowerDeviceSerializer instance.
 */
package app.data;

public final class PowerDeviceCompanion {
    public final lg.a_2 serializer() {
        return PowerDeviceSerializer.INSTANCE;
    }
}
