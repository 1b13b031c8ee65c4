/*
 * Returns Focus's serializer, created the first time its lazy holder is read.
 */
package app.data;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SecondLazySerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Focus.lazySerializer).getValue();
    }
}
