/*
 * Comparator whose ordering rule is picked by the kind fixed at construction: GrowTask days for
 * kinds 0 to 3, lowercased strings, strain names or task-type labels for kinds 4 to 6, and
 * PlantEntry dates for the rest. Every branch hands its two keys to b7.f_2.q and returns that
 * result unchanged. The elements must be of the type the kind expects, or a cast fails with
 * ClassCastException.
 */
package app.ui3;

import util.Intrinsics;
import app.data.GrowTask;
import app.data.PlantEntry;
import app.data.StrainInfo;
import app.data.TaskType2;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    /**
     * Any value outside 0 to 8, negatives included, takes the default PlantEntry branch in
     * compare.
     */
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                // Kinds 0 to 3 all compare GrowTask days in the same way.
                return b7.f_2.q(((GrowTask) left).dateEpochDay, ((GrowTask) right).dateEpochDay);
            case 1:
                return b7.f_2.q(((GrowTask) left).dateEpochDay, ((GrowTask) right).dateEpochDay);
            case 2:
                return b7.f_2.q(((GrowTask) left).dateEpochDay, ((GrowTask) right).dateEpochDay);
            case 3:
                return b7.f_2.q(((GrowTask) left).dateEpochDay, ((GrowTask) right).dateEpochDay);
            case 4:
                // Locale.ROOT makes the lowercasing the same on every device, so "Basil" and
                // "basil" give identical keys.
                String lower1 = ((String) left).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                String lower2 = ((String) right).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower2, "toLowerCase(...)");
                return b7.f_2.q(lower1, lower2);
            case 5:
                String name1 = ((StrainInfo) left).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name1, "toLowerCase(...)");
                String name2 = ((StrainInfo) right).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name2, "toLowerCase(...)");
                return b7.f_2.q(name1, name2);
            case 6:
                TaskType2 type1 = (TaskType2) left;
                // Unlike kinds 4 and 5, this uses the device's default locale, so keys can differ
                // between locales; under a Turkish locale "I" lowercases to a dotless i.
                String lower3 = type1.label.toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(lower3, "toLowerCase(...)");
                TaskType2 type2 = (TaskType2) right;
                String lower4 = type2.label.toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(lower4, "toLowerCase(...)");
                return b7.f_2.q(lower3, lower4);
            case 7:
                // Kinds 7 and 8 pass right before left, the reverse of the argument order in the
                // default branch.
                return b7.f_2.q(((PlantEntry) right).date, ((PlantEntry) left).date);
            case 8:
                return b7.f_2.q(((PlantEntry) right).date, ((PlantEntry) left).date);
            default:
                return b7.f_2.q(((PlantEntry) left).date, ((PlantEntry) right).date);
        }
    }
}
