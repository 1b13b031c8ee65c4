/*
 * Hands out SizeCategory's serializer, building it on the first call through the shared Lazy.
 */
package app.data;

import lg.KSerializer;
import uc.Lazy;

public final class SizeCategoryCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SizeCategory.cachedSerializer).getValue();
    }
}
