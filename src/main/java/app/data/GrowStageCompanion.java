/*
 * Hands out GrowStage's serializer, built on first use through its lazy delegate.
 */
package app.data;

import kotlin.Lazy;

public final class GrowStageCompanion {
    public final lg.a_2 serializer() {
        return (lg.a_2) ((Lazy) GrowStage.$cachedSerializer$delegate).getValue();
    }
}
