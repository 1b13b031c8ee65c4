/*
 * Attaches drag detection for the month calendar to a pointer input scope. Each drag movement,
 * with its x and y amounts, goes to a handler built over the shared offset state.
 * CalendarOffsetAction then reads that state when the drag ends.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.Calendar

class CalendarSyncJob(
    private val swipeThreshold: Float,
    private val dragOffsetPx: MutableState<Float>,
    private val selectedMonth: MutableState<Calendar>
) {
    suspend fun run(scope: PointerInputScope) {
        // Swiping past the threshold moves the shown month when the drag ends.
        scope.detectDragGestures(
            onDragEnd = CalendarOffsetAction(swipeThreshold, dragOffsetPx, selectedMonth),
            onDrag = PlantDuplicator(u1.s0_2.of(dragOffsetPx), 1).let { drag ->
                { change, amount -> drag.j(change, m2.c_2(m2.f_2.pack(amount.x, amount.y))) }
            }
        )
    }
}
