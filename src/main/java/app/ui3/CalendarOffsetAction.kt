/*
 * Handles the end of a calendar drag: an offset beyond the threshold moves the selected month back
 * or forward by one, and the drag offset is then cleared.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import java.util.Calendar

class CalendarOffsetAction(
    private val swipeThreshold: Float,
    private val dragOffsetPx: MutableState<Float>,
    private val selectedMonth: MutableState<Calendar>
) : () -> Unit {
    override fun invoke() {
        when {
            // Dragging right moves back a month; the Calendar is cloned so the state gets a new
            // instance instead of the old one changing in place.
            dragOffsetPx.value > swipeThreshold -> selectedMonth.value = selectedMonth.value.clone().let { calendar ->
                (calendar as Calendar).apply { add(Calendar.MONTH, -1) }
            }
            dragOffsetPx.value < -swipeThreshold -> selectedMonth.value = selectedMonth.value.clone().let { calendar ->
                (calendar as Calendar).apply { add(Calendar.MONTH, 1) }
            }
        }
        // The offset is reset even when the drag stayed within the threshold.
        dragOffsetPx.value = 0f
    }
}
