package util

import app.process.ActionRunner

/**
 * The key the calendar keeps a day's entries under: midnight UTC of the local calendar day the
 * instant falls on (ActionRunner.startOfDay, as the date pickers store days).
 */
fun Long.toDateKey(): Long = ActionRunner.startOfDay(this)
