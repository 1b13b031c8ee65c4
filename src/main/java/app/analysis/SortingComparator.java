/*
 * Compares two objects of the kind set by variant: 0 treats both as Recommendation, and any other
 * value treats them as LeafSenseResult.
 */
package app.analysis;

import java.util.Comparator;

/**
 * Sortiert absteigend: Empfehlungen nach Priorität, sonst Ergebnisse nach Wert.
 */
public final class SortingComparator implements Comparator {
    public final int variant;

    public SortingComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                // Passing second before first inverts the order, so HIGH (ordinal 2) comes before
                // LOW (ordinal 0).
                return b7.f_2.q(((Recommendation) second).priority.ordinal(),
                        ((Recommendation) first).priority.ordinal());
            default:
                // The same inversion applies to confidence, so a result at 0.9 sorts before one at
                // 0.4.
                return b7.f_2.q(((LeafSenseResult) second).confidence, ((LeafSenseResult) first).confidence);
        }
    }
}
