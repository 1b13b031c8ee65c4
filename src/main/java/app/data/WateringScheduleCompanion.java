/*
 * Returns serializerDelegate's value through uc.i_2, cast to lg.a_2.
 */
package app.data;

public final class WateringScheduleCompanion {
    public final lg.a_2 serializer() {
        return (lg.a_2) ((uc.i_2) WateringSchedule.serializerDelegate).getValue();
    }
}
