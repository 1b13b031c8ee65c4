/*
 * Exposes ScanRecordSerializer.INSTANCE as ScanRecord's serializer.
 */
package app.scan;

import lg.a_2;

public final class ScanRecordCompanion {

    public final a_2 serializer() {
        return ScanRecordSerializer.INSTANCE;
    }

}
