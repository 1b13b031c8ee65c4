/*
 * Returns the value of GrowStage's kotlin.Lazy serializer delegate, cast to lg.a_2.
 */
package app.data;

public final class MeasurementUnitCompanion {
    public final lg.a_2 serializer() {
        return (lg.a_2) ((kotlin.Lazy) GrowStage.$cachedSerializer$delegate).getValue();
    }
}
