/*
 * Eight stage constants; their declared order fixes each ordinal() value.
 */
package app.ui3;

public enum GrowthStage {
    GERMINATION,
    SEEDLING,
    VEGETATIVE,
    BLOOM,
    HARVEST,
    DRYING,
    FERMENTATION,
    GENERAL
}
