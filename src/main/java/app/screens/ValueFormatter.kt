package app.screens

/**
 * The lux scanner's value formatter: kind 3 of the app's merged one-argument functions,
 * app.ui3.DispatchFunction, which formats a reading with the captured NumberFormat and shows a
 * missing one (before the first reading, or statistics of an empty history) as "--".
 */
typealias ValueFormatter = app.ui3.DispatchFunction
