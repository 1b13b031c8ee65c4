package app.ui3

import android.content.Context
import app.data.IntervalPreset

/** TaskScreensKt's reminder scheduling as the store's Kotlin load calls it, with the store's state values. */
fun scheduleTaskReminders(context: Context, tasks: Any?, leadTime: Any?, enabled: Any?) =
    TaskScreensKt.scheduleTaskReminders(context, tasks as y1.b_2, leadTime as IntervalPreset, enabled as Boolean)
