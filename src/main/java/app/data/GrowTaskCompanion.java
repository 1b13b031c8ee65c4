/*
 * Returns the shared GrowTaskSerializer.INSTANCE from serializer(), typed as lg.a_2.
 */
package app.data;

import lg.a_2;

public final class GrowTaskCompanion {
    public final a_2 serializer() {
        return GrowTaskSerializer.INSTANCE;
    }
}
