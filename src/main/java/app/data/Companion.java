package app.data;

import kotlin.Lazy;

/** LightScheduleMode's companion: hands out the enum's serializer, built on first use. */
public final class Companion {
    public final lg.a_2 serializer() {
        return (lg.a_2) ((Lazy) LightScheduleMode.lazySerializer).getValue();
    }
}
