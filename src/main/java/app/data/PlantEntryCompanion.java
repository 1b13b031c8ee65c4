/*
 * Hands back the single shared PlantEntrySerializer instance on every call.
 */
package app.data;

public final class PlantEntryCompanion {
    public final lg.a_2 serializer() {
        return PlantEntrySerializer.INSTANCE;
    }
}
