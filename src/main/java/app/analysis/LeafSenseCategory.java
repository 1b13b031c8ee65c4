/*
 * Four categories; DiagnosisCardContent maps Category ordinals 0–3 to them in order.
 */
package app.analysis;

public enum LeafSenseCategory {
    HEALTH,
    DEFICIENCY,
    STRESS,
    PEST
}
