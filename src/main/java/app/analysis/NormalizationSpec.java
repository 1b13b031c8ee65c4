/*
 * Pairs a mean list with a std list. The constructor keeps the given ArrayList references, so
 * later changes to those lists show through here. Equality compares both lists, and the hash is
 * h(mean)*31 + h(std) with null counted as 0. The text form uses the prefix NormSpec.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;

public final class NormalizationSpec {
    public final List mean;
    public final List std;

    public NormalizationSpec(ArrayList list, ArrayList list2) {
        this.mean = list;
        this.std = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizationSpec)) {
            return false;
        }
        NormalizationSpec normalizationSpec = (NormalizationSpec) obj;
        if (id.l_2.a(this.mean, normalizationSpec.mean) && id.l_2.a(this.std, normalizationSpec.std)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.mean;
        int iHashCode = 0;
        // Worked case: a null mean and an empty std list give 0*31 + 1 = 1, because an empty List
        // hashes to 1.
        int iHashCode2 = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.std;
        if (list2 != null) {
            iHashCode = list2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        return "NormSpec(mean=" + this.mean + ", std=" + this.std + ")";
    }
}
