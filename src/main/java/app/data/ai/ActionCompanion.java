/*
 * Exposes ActionSerializer's single shared instance as the serializer for Action.
 */
package app.data.ai;

import lg.a_2;

public final class ActionCompanion {

    public final a_2 serializer() {
        return ActionSerializer.INSTANCE;
    }
}
