package app.fertilizer;

/**
 * Set through setGrowthStage. Changing it does not trigger recalculation.
 */
public enum GrowthStage {
    VEGETATIVE,
    GENERATIVE
}
