package app.fertilizer;

/**
 * The recipe screens' file class under the name its callers use. ResultComposables holds its
 * members (multiplierOptions, parseDecimal, the composables), and they are reached through this
 * name as inherited statics.
 */
public abstract class FertilizerScreensKt extends ResultComposables {
}
