/*
 * Returns DeviceType's serializer, built on first request by its lazy holder.
 */
package app.data;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerAccessor {
    public final lg.a_2 serializer() {
        return (lg.a_2) ((Lazy) DeviceType.lazySerializer).getValue();
    }
}
