package app.settings

/**
 * The settings screen's model (StrainFormContent kind 12 builds the screen's list from it): the
 * settings themselves live in PlantStore, typed by SettingsStore.
 */
class SettingsViewModel
