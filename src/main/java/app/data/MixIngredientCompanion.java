/*
 * Hands MixIngredient's serializer() callers the shared MixIngredientSerializer instance.
 */
package app.data;

public final class MixIngredientCompanion {
    public final lg.a_2 serializer() {
        return MixIngredientSerializer.INSTANCE;
    }
}
