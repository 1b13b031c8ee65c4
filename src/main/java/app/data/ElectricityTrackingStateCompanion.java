/*
 * Hands back the single shared ElectricityTrackingStateSerializer instance on every call.
 */
package app.data;

public final class ElectricityTrackingStateCompanion {
    public final lg.a_2 serializer() {
        return ElectricityTrackingStateSerializer.INSTANCE;
    }
}
