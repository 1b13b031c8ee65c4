/*
 * Returns TaskType2's lazily built enum serializer, created on the first call and reused
 * afterwards.
 */
package app.data;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TaskTypeCompanion2 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TaskType2.$cachedSerializer$delegate).getValue();
    }
}
