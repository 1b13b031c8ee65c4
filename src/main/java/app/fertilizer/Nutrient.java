/*
 * Nutrients summed per recipe; the N_ entries are nitrogen forms.
 */
package app.fertilizer;

public enum Nutrient {
    N,
    N_NO3,
    N_NH4,
    N_NU,
    N_ORG,
    P,
    K,
    CA,
    MG,
    S,
    B,
    CU,
    FE,
    MN,
    MO,
    ZN
}
