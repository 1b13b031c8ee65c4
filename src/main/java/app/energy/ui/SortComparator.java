/*
 * Orders either map entries or PlantEntry objects. The kind value, fixed at construction, selects
 * how compare casts its arguments, and a mismatched element type throws ClassCastException.
 */
package app.energy.ui;

import java.util.Comparator;
import java.util.Map;

import app.data.PlantEntry;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    // kind 0: map entries by value, descending; 1 and 3: plant entries by date; 2 and others: map entries by key
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // b is passed before a here, unlike the other cases, which reverses the order:
                // with values 3.0 and 5.0, the 5.0 entry comes first.
                return b7.f_2.q((Double) ((Map.Entry) b).getValue(), (Double) ((Map.Entry) a).getValue());
            case 1:
                return b7.f_2.q(((PlantEntry) a).date, ((PlantEntry) b).date);
            case 2:
                return b7.f_2.q((Long) ((Map.Entry) a).getKey(), (Long) ((Map.Entry) b).getKey());
            case 3:
                return b7.f_2.q(((PlantEntry) a).date, ((PlantEntry) b).date);
            default:
                return b7.f_2.q((Long) ((Map.Entry) a).getKey(), (Long) ((Map.Entry) b).getKey());
        }
    }
}
