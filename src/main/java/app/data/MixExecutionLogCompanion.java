/*
 * Returns the single MixExecutionLogSerializer instance used to encode and decode logs.
 */
package app.data;

import lg.KSerializer;

public final class MixExecutionLogCompanion {
    public final KSerializer serializer() {
        return MixExecutionLogSerializer.INSTANCE;
    }
}
