/*
 * Handles a confirmed fertilizer preset. It finds or creates a CustomFertilizer in
 * PlantStore.skippedTasks from a manufacturer, a name and thirteen optional Doubles. If no listed
 * manufacturer matches, it adds that fertilizer's manufacturer to the manufacturers list. It then
 * sets dialogState to false. Only a newly created entry is written out through CacheWriter; a
 * matched entry is reused as it is.
 */
package app.ui3;

import app.data.CustomFertilizer;
import app.ui.CallbackHandler;

import java.util.ListIterator;

public final class SensorPresetCreator implements hd.f_2 {
    public final e2.s_2 manufacturers;
    /**
     * Set to false on every call, even when a blank value means nothing is stored.
     */
    public final u1.s0_2 dialogState;

    public SensorPresetCreator(e2.s_2 mutableList, u1.s0_2 mutableState) {
        this.manufacturers = mutableList;
        this.dialogState = mutableState;
    }

    /**
     * obj and obj2 must be Strings, and the other thirteen arguments, the two Number parameters
     * included, must be Doubles, or the casts throw ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Number number, Number number2) {
        CustomFertilizer customFertilizer;
        String manufacturer = (String) obj;
        String str = (String) obj2;
        Double d = (Double) obj3;
        Double d2 = (Double) obj4;
        Double d3 = (Double) obj5;
        Double d4 = (Double) obj6;
        Double d5 = (Double) obj7;
        Double d6 = (Double) obj8;
        Double d7 = (Double) obj9;
        Double d8 = (Double) obj10;
        Double d9 = (Double) obj11;
        Double d10 = (Double) obj12;
        Double d11 = (Double) obj13;
        Double d12 = (Double) number;
        Double d13 = (Double) number2;
        id.l_2.f(manufacturer, "manufacturer");
        id.l_2.f(str, "name");
        PlantStore plantStore = PlantStore.INSTANCE;
        e2.s_2 mutableList = PlantStore.skippedTasks;
        String trimmedManufacturer = zf.e.g1(manufacturer).toString();
        String trimmedName = zf.e.g1(str).toString();
        // A blank value after zf.e.g1 leaves customFertilizer null, so the manufacturers list is
        // left alone.
        if (trimmedManufacturer.length() == 0 || trimmedName.length() == 0) {
            customFertilizer = null;
        } else {
            ListIterator it = mutableList.listIterator();
            Object match;
            // The first element for which both comparisons hold is reused. If the iterator runs
            // out, match is reset to null so that a new entry is built.
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                CustomFertilizer candidate = (CustomFertilizer) match;
                if (zf.l_2.r0(candidate.manufacturer, trimmedManufacturer, true) && zf.l_2.r0(candidate.name, trimmedName, true)) {
                    break;
                }
            }
            customFertilizer = (CustomFertilizer) match;
            if (customFertilizer == null) {
                // The ratio is null only when d, d2 and d3 are all null. Otherwise a missing value
                // counts as 0.0: for 4.0, null and 2.0, the values 4.0, 0.0 and 2.0 are joined
                // with "-", each formatted by CallbackHandler(5).
                String ratio = (d == null && d2 == null && d3 == null) ? null : vc.m_2.C0((Iterable) vc.n_2.X(new Double[]{Double.valueOf(d != null ? d.doubleValue() : 0.0d), Double.valueOf(d2 != null ? d2.doubleValue() : 0.0d), Double.valueOf(d3 != null ? d3.doubleValue() : 0.0d)}), "-", null, null, new CallbackHandler(5), 30);
                // d6 goes ahead of the ratio and d to d5 follow it, so the constructor order
                // differs from the argument order.
                customFertilizer = new CustomFertilizer(trimmedManufacturer, trimmedName, d6, ratio, d, d2, d3, d4, d5, d7, d8, d9, d10, d11, d12, d13);
                mutableList.add(customFertilizer);
                // Read after the add, so the snapshot handed to CacheWriter includes the new
                // entry.
                y1.b_2 snapshot = PlantStore.skippedTasks.j().c;
                bg.b0_2.q(PlantStore.scope, null, null, new CacheWriter(snapshot, null, 5), 3);
            }
        }
        if (customFertilizer != null) {
            // On a match this is the stored spelling, not the one just typed.
            String str2 = customFertilizer.manufacturer;
            e2.s_2 mutableList2 = this.manufacturers;
            boolean alreadyListed = false;
            ListIterator it2 = mutableList2.listIterator();
            while (it2.hasNext()) {
                if (zf.l_2.r0((String) it2.next(), str2, true)) {
                    alreadyListed = true;
                    break;
                }
            }
            if (!alreadyListed) {
                mutableList2.add(str2);
            }
        }
        this.dialogState.setValue(Boolean.FALSE);
        return uc.b0_2.a;
    }
}
