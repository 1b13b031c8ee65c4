/*
 * Two units, MG_L and MMOL_L, declared in that ordinal order.
 */
package app.fertilizer;

public enum ConcentrationUnit {
    MG_L,
    MMOL_L
}
