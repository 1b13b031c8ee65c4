/*
 * Returns LightScheduleMode.lazySerializer's value, read through uc.i_2.getValue, as lg.a_2.
 */
package app.data;

import lg.a_2;
import uc.i_2;

public final class LazySerializerCompanion {
    public final a_2 serializer() {
        return (a_2) ((i_2) LightScheduleMode.lazySerializer).getValue();
    }
}
