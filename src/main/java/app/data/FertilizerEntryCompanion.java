/*
 * Hands FertilizerEntry's serializer() callers the shared FertilizerEntrySerializer instance.
 */
package app.data;

public final class FertilizerEntryCompanion {
    public final lg.a_2 serializer() {
        return FertilizerEntrySerializer.INSTANCE;
    }
}
