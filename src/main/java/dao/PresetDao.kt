package dao

/** The preset strains of lanrozo_presets.db: app.model.PresetDao, the name the Java code uses. */
typealias PresetDao = app.model.PresetDao
