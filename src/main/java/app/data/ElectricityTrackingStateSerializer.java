/*
 * Writes and reads ElectricityTrackingState as five indexed elements, in the order registered on
 * descriptor. The writer a skips each field still at its default (0.0 or null) unless
 * output.x(descriptor) is true. The reader c sets one bit per element it meets and hands that mask
 * to the state's mask constructor, which restores the same defaults for absent bits. b lists the
 * per-element serializers in index order, and d exposes descriptor.
 */
package app.data;

import util.l_2;

public final class ElectricityTrackingStateSerializer implements pg.z_2 {
    public static final ElectricityTrackingStateSerializer INSTANCE;
    public static final pg.s0_2 descriptor;

    @Override
    public final void a(rg.n_2 encoder, Object object) {
        ElectricityTrackingState savedTrackingState = (ElectricityTrackingState) object;
        l_2.f(savedTrackingState, "value");
        Double price = savedTrackingState.snapshotPrice;
        Double kWh = savedTrackingState.snapshotDailyKwh;
        Long as = savedTrackingState.snapshotMillis;
        double costDouble = savedTrackingState.accumulatedCost;
        double kwhDouble = savedTrackingState.accumulatedKwh;

        // All element writes go through the output returned here, and output.w(descriptor) is
        // called only after the last one.
        pg.s0_2 daseDesc = descriptor;
        rg.n_2 output = encoder.a(daseDesc);
        // Because Double.compare against 0.0 is used, -0.0 counts as different and is written,
        // while plain 0.0 is skipped and decodes back as 0.0.
        if (output.x(daseDesc) || Double.compare(kwhDouble, 0.0) != 0) {
            output.g(daseDesc, 0, kwhDouble);
        }
        if (output.x(daseDesc) || Double.compare(costDouble, 0.0) != 0) {
            output.g(daseDesc, 1, costDouble);
        }
        if (output.x(daseDesc) || as != null) {
            output.q(daseDesc, 2, pg.k0_2.a, as);
        }
        if (output.x(daseDesc) || kWh != null) {
            output.q(daseDesc, 3, pg.q_2.a, kWh);
        }
        if (output.x(daseDesc) || price != null) {
            output.q(daseDesc, 4, pg.q_2.a, price);
        }

        output.w(daseDesc);
    }

    @Override
    public final lg.a_2[] b() {
        pg.q_2 doubleSerializer = pg.q_2.a;

        // The order must match element indices 0 to 4; the three snapshot entries are wrapped by
        // s6.z_2.s, matching the three nullable fields.
        return new lg.a_2[]{doubleSerializer, doubleSerializer, s6.z_2.s(pg.k0_2.a),
        s6.z_2.s(doubleSerializer), s6.z_2.s(doubleSerializer)};
    }

    @Override
    public final Object c(og.b_2 decoder) {
        l_2.f(decoder, "decoder");
        boolean bbb = true;
        pg.s0_2 dessData = descriptor;
        og.a_2 dessInput = decoder.i(dessData);
        double dCCDouble = 0.0;
        double dCCD = 0.0;
        Long dLong = null;
        Double dD = null;
        Double dL = null;
        int i = 0;

        int devLInt;
        // Example: input holding only snapshotPrice yields index 4 and then -1, so i ends as 16
        // and both totals fall back to 0.0.
        while (bbb) {
            devLInt = dessInput.a(dessData);
            switch (devLInt) {
                case -1:
                    bbb = false;
                    break;
                case 0:
                    dCCDouble = dessInput.z(dessData, 0);
                    i |= 1;
                    break;
                case 1:
                    dCCD = dessInput.z(dessData, 1);
                    i |= 2;
                    break;
                case 2:
                    dLong = (Long) dessInput.t(dessData, 2, pg.k0_2.a, dLong);
                    i |= 4;
                    break;
                case 3:
                    dD = (Double) dessInput.t(dessData, 3, pg.q_2.a, dD);
                    i |= 8;
                    break;
                case 4:
                    dL = (Double) dessInput.t(dessData, 4, pg.q_2.a, dL);
                    i |= 16;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding with lg.e carrying that index.
                    throw new lg.e(devLInt);
            }
        }

        dessInput.j(dessData);
        return new ElectricityTrackingState(i, dCCDouble, dCCD, dLong, dD, dL);
    }

    @Override
    public final ng.f_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new ElectricityTrackingStateSerializer();
        // Registration order fixes the indices 0 to 4 used in a and c; every element is registered
        // with true, while fields a constructor insists on, such as PlantEntry's type, are
        // registered with false.
        pg.s0_2 daseDesc = new pg.s0_2("com.lanrozo.app.data.ElectricityTrackingState", INSTANCE, 5);
        daseDesc.b("accumulatedKwh", true);
        daseDesc.b("accumulatedCost", true);
        daseDesc.b("snapshotMillis", true);
        daseDesc.b("snapshotDailyKwh", true);
        daseDesc.b("snapshotPrice", true);
        descriptor = daseDesc;
    }
}
