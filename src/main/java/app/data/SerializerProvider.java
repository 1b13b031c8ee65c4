/*
 * Hands out the single shared NutrientWeekPlanSerializer instance on each call.
 */
package app.data;

public final class SerializerProvider {

    public final lg.a_2 serializer() {
        return NutrientWeekPlanSerializer.INSTANCE;
    }
}
