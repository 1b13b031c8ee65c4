/*
 * Supplies the shared RecentStrainSerializer INSTANCE wherever an lg.a_2 serializer is requested.
 */
package app.ui3;

import lg.a_2;

public final class SerializerHolder {
    public final a_2 serializer() {
        return RecentStrainSerializer.INSTANCE;
    }
}
