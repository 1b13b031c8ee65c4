/*
 * Six kinds, each with an integer code V from 0 to 5. The static block indexes every constant by
 * its code in W, keeping declaration order, with a map capacity of at least 16. W.get returns null
 * for a code outside 0 to 5.
 */
package qe;

import java.util.LinkedHashMap;

import vc.b0_2;

public enum a_2 {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public static final LinkedHashMap W;
    public final int V;

    static {
        a_2[] metadataKindArrValues = values();
        int capacity = b0_2.R(metadataKindArrValues.length);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (a_2 metadataKind : metadataKindArrValues) {
            linkedHashMap.put(Integer.valueOf(metadataKind.V), metadataKind);
        }
        W = linkedHashMap;
    }

    a_2(int i) {
        this.V = i;
    }
}
