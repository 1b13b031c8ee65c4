/*
 * Hands out ContainerType's serializer, building it on the first call through the shared Lazy.
 */
package app.data;

import lg.KSerializer;
import uc.Lazy;

public final class ContainerTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ContainerType.cachedSerializer).getValue();
    }
}
