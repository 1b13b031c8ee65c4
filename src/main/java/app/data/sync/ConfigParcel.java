/*
 * Holds one conditional configuration record and writes it to a Parcel: its name, origin, metadata
 * and trigger settings, plus three EventParams for timeout, creation and expiry. writeToParcel
 * emits each field under a fixed numeric id from 2 to 12, between an opening call and a closing
 * call on the same helper. The copy constructor duplicates another record field by field.
 */
package app.data.sync;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends z7.a_2 {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new f.a_2(8);
    public boolean active;
    public final long creationTimestamp;
    public EventParams createdEvent;
    public EventMetadata eventParams;
    public final EventParams expiredEvent;
    public String name;
    public String origin;
    public final EventParams timedOutEvent;
    public long timestamp;
    public String triggerEventName;
    public long triggerTimeout;

    public ConfigParcel(String name, String origin, EventMetadata eventMetadata, long timestamp, boolean active, String triggerEventName, EventParams timedOutEvent, long triggerTimeout, EventParams createdEvent, long creationTimestamp, EventParams expiredEvent) {
        this.name = name;
        this.origin = origin;
        this.eventParams = eventMetadata;
        this.timestamp = timestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.createdEvent = createdEvent;
        this.creationTimestamp = creationTimestamp;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here marks where the record starts and is handed back to the closing
        // call, so every field write must stay between the two calls.
        int start = bh.d_2.I(parcel, 20293);
        bh.d_2.E(parcel, 2, this.name);
        bh.d_2.E(parcel, 3, this.origin);
        bh.d_2.D(parcel, 4, this.eventParams, flags);
        long timestampValue = this.timestamp;
        // Each primitive field is preceded by a call carrying its id and byte width, 8 for each
        // long and 4 for the boolean, and is then written raw.
        bh.d_2.K(parcel, 5, 8);
        parcel.writeLong(timestampValue);
        boolean activeValue = this.active;
        bh.d_2.K(parcel, 6, 4);
        // The boolean is stored as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(activeValue ? 1 : 0);
        bh.d_2.E(parcel, 7, this.triggerEventName);
        bh.d_2.D(parcel, 8, this.timedOutEvent, flags);
        long timeoutValue = this.triggerTimeout;
        bh.d_2.K(parcel, 9, 8);
        parcel.writeLong(timeoutValue);
        bh.d_2.D(parcel, 10, this.createdEvent, flags);
        long creationValue = this.creationTimestamp;
        bh.d_2.K(parcel, 11, 8);
        parcel.writeLong(creationValue);
        bh.d_2.D(parcel, 12, this.expiredEvent, flags);
        bh.d_2.J(parcel, start);
    }

    /**
     * Assignment copies references, not contents, so the copy and other share the same EventParams
     * and EventMetadata objects.
     */
    public ConfigParcel(ConfigParcel other) {
        y7.v_2.h(other);
        this.name = other.name;
        this.origin = other.origin;
        this.eventParams = other.eventParams;
        this.timestamp = other.timestamp;
        this.active = other.active;
        this.triggerEventName = other.triggerEventName;
        this.timedOutEvent = other.timedOutEvent;
        this.triggerTimeout = other.triggerTimeout;
        this.createdEvent = other.createdEvent;
        this.creationTimestamp = other.creationTimestamp;
        this.expiredEvent = other.expiredEvent;
    }
}
