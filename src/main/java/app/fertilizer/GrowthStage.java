package app.fertilizer;

/**
 * Set through onStageChanged. Changing it does not trigger recalculation.
 */
public enum GrowthStage {
    VEGETATIVE,
    GENERATIVE
}
