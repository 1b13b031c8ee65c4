/*
 * Ordinals rise from LOW at 0 to HIGH at 2, and SortingComparator sorts by them.
 */
package app.analysis;

/**
 * Priorität einer Handlungsempfehlung.
 */
public enum Priority {
    LOW,
    MEDIUM,
    HIGH;

    public static final PriorityCompanion Companion = new PriorityCompanion();

    Priority() {}
}
