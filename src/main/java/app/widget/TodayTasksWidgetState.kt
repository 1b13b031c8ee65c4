package app.widget

import androidx.annotation.DrawableRes

/**
 * What a task widget shows: an optional icon, the first line and the second line. Destructured
 * by the widget providers in this order.
 */
data class TodayTasksWidgetState(
    @DrawableRes val iconRes: Int?,
    val primary: String,
    val secondary: String,
)
