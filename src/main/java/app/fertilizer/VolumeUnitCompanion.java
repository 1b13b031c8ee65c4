package app.fertilizer;

/**
 * Companion of VolumeUnit. Callers only touch it to load the enum class before resolving a unit.
 */
public final class VolumeUnitCompanion {
}
