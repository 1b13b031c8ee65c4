package app.effects

/**
 * An operation handed to ExtensionVersionBase's secondary constructor; that constructor reads
 * nothing of it.
 */
class SpecialEffectOperation
