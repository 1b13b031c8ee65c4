/*
 * Returns ScanRecordSerializer's shared instance on every call, creating nothing.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return app.scan.ScanRecordSerializer.INSTANCE;
    }
}
