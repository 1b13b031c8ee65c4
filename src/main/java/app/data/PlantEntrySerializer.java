/*
 * Writes and reads PlantEntry as six indexed elements in descriptor order. Writing always emits
 * type and skips each other field left at its default, unless output.x(descriptor) is true.
 * Reading records one bit per element and lets PlantEntry's mask constructor fill in defaults and
 * reject input that lacks type. b lists the element serializers in index order, taking the type
 * and fertilizer list serializers from PlantEntry.childSerializers.
 */
package app.data;

import util.l_2;
import java.util.List;

public final class PlantEntrySerializer implements pg.z_2 {
    public static final PlantEntrySerializer INSTANCE;
    public static final pg.s0_2 descriptor;

    @Override
    public final void a(rg.n_2 encoder, Object value) {
        PlantEntry self = (PlantEntry) value;
        l_2.f(self, "value");
        long date = self.date;
        String entryId = self.id;
        pg.s0_2 serialDesc = descriptor;
        rg.n_2 output = encoder.a(serialDesc);
        lg.a_2[] childSerializers = PlantEntry.childSerializers;

        // Fields holding their default value are only written when the format asks for defaults
        if (output.x(serialDesc) || !l_2.a(entryId, "")) {
            output.v(serialDesc, 0, entryId);
        }

        // The date default is the clock, so the date is compared with the current time at write; a
        // date equal to that millisecond is left out, and reading then sets it to the clock at
        // read time.
        if (output.x(serialDesc) || date != System.currentTimeMillis()) {
            output.o(serialDesc, 1, date);
        }

        // type has no default and is written unconditionally with childSerializers[2].
        output.r(serialDesc, 2, childSerializers[2], self.type);

        if (output.x(serialDesc) || !l_2.a(self.value, "")) {
            output.v(serialDesc, 3, self.value);
        }

        if (output.x(serialDesc) || !l_2.a(self.notes, "")) {
            output.v(serialDesc, 4, self.notes);
        }

        // The list counts as default only when l_2.a matches it with vc.u_2.V, the same value
        // PlantEntry uses when the field is absent.
        if (output.x(serialDesc) || !l_2.a(self.fertilizerEntries, vc.u_2.V)) {
            output.r(serialDesc, 5, childSerializers[5], self.fertilizerEntries);
        }

        output.w(serialDesc);
    }

    @Override
    public final lg.a_2[] b() {
        lg.a_2[] childSerializers = PlantEntry.childSerializers;
        lg.a_2 typeSerializer = childSerializers[2];
        lg.a_2 entriesSerializer = childSerializers[5];
        pg.c1_2 stringSerializer = pg.c1_2.a;
        // The order must match indices 0 to 5; date uses pg.k0_2.a, the same serializer used for
        // the Long snapshotMillis in ElectricityTrackingStateSerializer.
        return new lg.a_2[]{stringSerializer, pg.k0_2.a, typeSerializer, stringSerializer, stringSerializer, entriesSerializer};
    }

    @Override
    public final Object c(og.b_2 decoder) {
        l_2.f(decoder, "decoder");
        pg.s0_2 serialDesc = descriptor;
        og.a_2 compositeDecoder = decoder.i(serialDesc);
        lg.a_2[] childSerializers = PlantEntry.childSerializers;
        List fertilizerEntries = null;
        int seen = 0;
        String notes = null;
        // date starts at 0L but is used only if bit 2 is set; otherwise PlantEntry replaces it
        // with the clock.
        long date = 0L;
        TaskType2 type = null;
        String entryValue = null;
        String entryId = null;
        int yy = 1;

        // seen collects one bit per field found in the input
        int yyy;
        while (yy == 1) {
            yyy = compositeDecoder.a(serialDesc);
            switch (yyy) {
                case -1:
                    yy = 0;
                    break;
                case 0:
                    entryId = compositeDecoder.m(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = compositeDecoder.v(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = (TaskType2) compositeDecoder.r(serialDesc, 2, childSerializers[2], type);
                    seen |= 4;
                    break;
                case 3:
                    entryValue = compositeDecoder.m(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    notes = compositeDecoder.m(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    fertilizerEntries = (List) compositeDecoder.r(serialDesc, 5, childSerializers[5], fertilizerEntries);
                    seen |= 32;
                    break;
                default:
                    throw new lg.e(yyy);
            }
        }
        compositeDecoder.j(serialDesc);
        // Example: input with only type and notes gives seen = 20, so id and value become "", date
        // becomes the clock and fertilizerEntries becomes vc.u_2.V.
        return new PlantEntry(seen, entryId, date, type, entryValue, notes, fertilizerEntries);

    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new PlantEntrySerializer();
        // Only type is registered with false, matching the bit that PlantEntry's mask constructor
        // insists on.
        pg.s0_2 serialDescriptor = new pg.s0_2("com.lanrozo.app.data.PlantEntry", INSTANCE, 6);
        serialDescriptor.b("id", true);
        serialDescriptor.b("date", true);
        serialDescriptor.b("type", false);
        serialDescriptor.b("value", true);
        serialDescriptor.b("notes", true);
        serialDescriptor.b("fertilizerEntries", true);
        descriptor = serialDescriptor;
    }
}
