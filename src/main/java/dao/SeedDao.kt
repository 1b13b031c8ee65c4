package dao

/**
 * The manufacturers of lanrozo_presets.db. Its only implementation, Room's, holds the queries and
 * was merged into it: app.model.ForwardingAdapter (getManufacturers), which the Java code receives.
 */
typealias SeedDao = app.model.ForwardingAdapter
