/*
 * Immutable photo record with an id, uri, timestamp, description and phase. The mask constructor
 * is used by PlantPhotoSerializer. It requires id and uri and fills absent elements with the
 * current clock time or empty strings. The direct constructor takes the timestamp explicitly and
 * always starts with an empty phase. equals, hashCode and toString cover all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlantPhoto {
    public static final PlantPhotoCompanion Companion = new PlantPhotoCompanion();
    public final String description;
    public final String id;
    public final String phase;
    public final long timestamp;
    public final String uri;

    /**
     * Bits: id 1, uri 2, timestamp 4, description 8, phase 16. i = 3 keeps id and uri and stamps
     * the decoding time. i = 1 lacks uri and throws a missing-field error.
     */
    public PlantPhoto(int i, String id, String uri, long timestamp, String description, String phase) {
        // id and uri are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PlantPhotoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.uri = uri;
        if ((i & 4) == 0) {
            // An absent timestamp takes the time of decoding, so decoding the same input twice can
            // give objects that are not equal.
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 16) == 0) {
            this.phase = "";
        } else {
            this.phase = phase;
        }
    }

    /**
     * phase has no parameter here and always starts as the empty string.
     */
    public PlantPhoto(long timestamp, String id, String uri, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.uri = uri;
        this.timestamp = timestamp;
        this.description = description;
        this.phase = "";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantPhoto)) {
            return false;
        }
        PlantPhoto plantPhoto = (PlantPhoto) obj;
        if (!Intrinsics.areEqual(this.id, plantPhoto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, plantPhoto.uri)) {
            return false;
        }
        if (!(this.timestamp == plantPhoto.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, plantPhoto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, plantPhoto.phase)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = (this.id.hashCode() * 31 + this.uri.hashCode()) * 31;
        int timestampHash = (i + Long.hashCode(this.timestamp)) * 31;
        // Fields are folded with the 31 multiplier in the same order equals checks them.
        return this.phase.hashCode() + (timestampHash + this.description.hashCode()) * 31;
    }

    public String toString() {
        return "PlantPhoto(id=" + this.id + ", uri=" + this.uri + ", timestamp=" + this.timestamp + ", description=" + this.description + ", phase=" + this.phase + ")";
    }
}
