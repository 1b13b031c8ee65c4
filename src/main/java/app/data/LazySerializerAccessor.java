package app.data;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerAccessor {
    public final KSerializer serializer() {
        // The first call initializes DeviceType's lazy serializer; later calls reuse the stored
        // value.
        return (KSerializer) ((Lazy) DeviceType.lazySerializer).getValue();
    }
}
