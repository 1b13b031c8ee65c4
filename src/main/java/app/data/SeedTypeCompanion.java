/*
 * Returns SeedType's serializer, creating it the first time through the Lazy.
 */
package app.data;

import lg.KSerializer;
import uc.Lazy;

public final class SeedTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SeedType.cachedSerializer).getValue();
    }
}
