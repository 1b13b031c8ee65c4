/*
 * Returns the shared NutrientBreakdownSerializer.INSTANCE from serializer(), typed as lg.a_2.
 */
package app.data;

import lg.a_2;

public final class NutrientBreakdownCompanion {
    public final a_2 serializer() {
        return NutrientBreakdownSerializer.INSTANCE;
    }
}
