/*
 * Converts GrowTask values to and from a form described by a thirteen-field descriptor. The static
 * block registers the field names in index order, and that index is what a() writes with, what c()
 * reads by and what the bit mask records, so reordering the names shifts all three. a() always
 * writes dateEpochDay and taskType, and writes each other field only when output.x(desc) holds or
 * the value differs from a fixed baseline. c() loops over indices from input.a(desc) until -1,
 * collects values plus one bit per field, then passes everything to GrowTask's mask constructor.
 */
package app.data;

import java.util.List;
import java.util.UUID;
import util.l_2;
import lg.e;
import og.b_2;
import pg.c1_2;
import pg.e0_2;
import pg.k0_2;
import pg.s0_2;
import rg.n_2;
import vc.u_2;

public final class GrowTaskSerializer implements pg.z_2 {
    public static final GrowTaskSerializer INSTANCE = new GrowTaskSerializer();
    public static final s0_2 descriptor;

    static {
        // Thirteen names are registered, matching the count passed here. The boolean flag is false
        // only for dateEpochDay and taskType, the two fields a() writes unconditionally.
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.lanrozo.app.data.GrowTask", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.b("id", true);
        pluginGeneratedSerialDescriptor.b("dateEpochDay", false);
        pluginGeneratedSerialDescriptor.b("taskType", false);
        pluginGeneratedSerialDescriptor.b("plantIds", true);
        pluginGeneratedSerialDescriptor.b("notes", true);
        pluginGeneratedSerialDescriptor.b("isCompleted", true);
        pluginGeneratedSerialDescriptor.b("completedAtMillis", true);
        pluginGeneratedSerialDescriptor.b("notificationTimeMinutes", true);
        pluginGeneratedSerialDescriptor.b("seriesId", true);
        pluginGeneratedSerialDescriptor.b("recurrence", true);
        pluginGeneratedSerialDescriptor.b("snoozedUntilMillis", true);
        pluginGeneratedSerialDescriptor.b("originalDateEpochDay", true);
        pluginGeneratedSerialDescriptor.b("isSkipped", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(n_2 encoder, Object obj) {
        GrowTask value = (GrowTask) obj;
        l_2.f(value, "value");
        String id = value.id;
        s0_2 desc = descriptor;
        n_2 output = encoder.a(desc);
        // Only entries 2 and 3 are used below, for taskType and plantIds.
        lg.a_2[] childSerialiers = GrowTask.childSerializers;
        // the default id is a fresh random UUID, so the id is always written
        if (output.x(desc) || !l_2.a(id, UUID.randomUUID().toString())) {
            output.v(desc, 0, id);
        }
        long dateEpochDay = value.dateEpochDay;
        boolean isSkipped = value.isSkipped;
        Long originalDateEpochDay = value.originalDateEpochDay;
        Long snoozedUntilMillis = value.snoozedUntilMillis;
        TaskRecurrence recurrence = value.recurrence;
        String seriesId = value.seriesId;
        Integer notificationTimeMinutes = value.notificationTimeMinutes;
        Long completedAtMillis = value.completedAtMillis;
        boolean isCompleted = value.isCompleted;
        String notes = value.notes;
        List plantIds = value.plantIds;
        // dateEpochDay and taskType are written on every call, with no skip condition.
        output.o(desc, 1, dateEpochDay);
        output.r(desc, 2, childSerialiers[2], value.taskType);
        // plantIds is skipped when l_2.a reports it matches u_2.V, and notes is skipped when it
        // matches the empty string.
        if (output.x(desc) || !l_2.a(plantIds, u_2.V)) {
            output.r(desc, 3, childSerialiers[3], plantIds);
        }
        if (output.x(desc) || !l_2.a(notes, "")) {
            output.v(desc, 4, notes);
        }
        // The two booleans are written only when true, unless output.x(desc) holds.
        if (output.x(desc) || isCompleted) {
            output.c(desc, 5, isCompleted);
        }
        // Nullable fields go through output.q and are written only when non-null.
        // completedAtMillis, snoozedUntilMillis and originalDateEpochDay share k0_2.a, which b()
        // also lists for the non-null dateEpochDay.
        if (output.x(desc) || completedAtMillis != null) {
            output.q(desc, 6, k0_2.a, completedAtMillis);
        }
        if (output.x(desc) || notificationTimeMinutes != null) {
            output.q(desc, 7, e0_2.a, notificationTimeMinutes);
        }
        if (output.x(desc) || seriesId != null) {
            output.q(desc, 8, c1_2.a, seriesId);
        }
        if (output.x(desc) || recurrence != null) {
            output.q(desc, 9, TaskRecurrenceSerializer.INSTANCE, recurrence);
        }
        if (output.x(desc) || snoozedUntilMillis != null) {
            output.q(desc, 10, k0_2.a, snoozedUntilMillis);
        }
        if (output.x(desc) || originalDateEpochDay != null) {
            output.q(desc, 11, k0_2.a, originalDateEpochDay);
        }
        if (output.x(desc) || isSkipped) {
            output.c(desc, 12, isSkipped);
        }
        // Closes the structure opened by encoder.a, so it has to follow every field write.
        output.w(desc);
    }

    @Override
    public final lg.a_2[] b() {
        // Lists one serializer per index in descriptor order. Indices 6 to 11 are wrapped by
        // s6.z_2.s, while id and notes at 0 and 4 use c1_2.a directly, the same c1_2.a that
        // seriesId at 8 wraps.
        return new lg.a_2[]{c1_2.a, k0_2.a, GrowTask.childSerializers[2], GrowTask.childSerializers[3], c1_2.a, pg.f_2.a, s6.z_2.s(k0_2.a), s6.z_2.s(e0_2.a), s6.z_2.s(c1_2.a), s6.z_2.s(TaskRecurrenceSerializer.INSTANCE), s6.z_2.s(k0_2.a), s6.z_2.s(k0_2.a), pg.f_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        s0_2 desc = descriptor;
        // Every read below goes through this input until input.j closes it.
        og.a_2 input = decoder.i(desc);
        lg.a_2[] childSerialiers = GrowTask.childSerializers;
        Long completedAtMillis = null;
        TaskRecurrence recurrence = null;
        Long snoozedUntilMillis = null;
        String id = null;
        Long originalDateEpochDay = null;
        TaskType taskType = null;
        List plantIds = null;
        String notes = null;
        long dateEpochDay = 0L;
        // one bit per field that was present in the input
        int bitMask = 0;
        int i = 1;
        boolean isCompleted = false;
        boolean isSkipped = false;
        Integer notificationTimeMinutes = null;
        String seriesId = null;
        // A repeated index overwrites the earlier value and leaves its bit set.
        while (i != 0) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    id = input.m(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    dateEpochDay = input.v(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    taskType = (TaskType) input.r(desc, 2, childSerialiers[2], taskType);
                    bitMask |= 4;
                    break;
                case 3:
                    plantIds = (List) input.r(desc, 3, childSerialiers[3], plantIds);
                    bitMask |= 8;
                    break;
                case 4:
                    notes = input.m(desc, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    isCompleted = input.o(desc, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    completedAtMillis = (Long) input.t(desc, 6, k0_2.a, completedAtMillis);
                    bitMask |= 0x40;
                    break;
                case 7:
                    notificationTimeMinutes = (Integer) input.t(desc, 7, e0_2.a, notificationTimeMinutes);
                    bitMask |= 0x80;
                    break;
                case 8:
                    seriesId = (String) input.t(desc, 8, c1_2.a, seriesId);
                    bitMask |= 0x100;
                    break;
                case 9:
                    recurrence = (TaskRecurrence) input.t(desc, 9, TaskRecurrenceSerializer.INSTANCE, recurrence);
                    bitMask |= 0x200;
                    break;
                case 10:
                    snoozedUntilMillis = (Long) input.t(desc, 10, k0_2.a, snoozedUntilMillis);
                    bitMask |= 0x400;
                    break;
                case 11:
                    originalDateEpochDay = (Long) input.t(desc, 11, k0_2.a, originalDateEpochDay);
                    bitMask |= 0x800;
                    break;
                case 12:
                    isSkipped = input.o(desc, 12);
                    bitMask |= 0x1000;
                    break;
                default:
                    // An index outside 0 to 12 raises lg.e carrying that index.
                    throw new e(index);
            }
        }
        input.j(desc);
        // Fields never seen keep their initial locals (null, 0L or false) and a clear bit. For
        // example, input holding only dateEpochDay and taskType gives bitMask = 0x2 | 0x4 = 6.
        return new GrowTask(bitMask, id, dateEpochDay, taskType, plantIds, notes, isCompleted, completedAtMillis, notificationTimeMinutes, seriesId, recurrence, snoozedUntilMillis, originalDateEpochDay, isSkipped);
    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }
}
