/*
 * Draws one day cell of a date strip. The item index offsets baseDate by that many days, and the
 * day's key picks the selected background and the items shown. A tap reports the key through
 * onDateClick. The Function4 invoke forwards its four untyped arguments to the composable content
 * lambda, which runs the c_2 extension invoke for the given index.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.c_2
import util.toDateKey
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CalendarDayItem(
    private val baseDate: Calendar,
    private val selectedDate: Long?,
    private val itemsByDate: Map<Long, List<*>>,
    private val compact: Boolean,
    private val horizontalPadding: Float,
    private val onDateClick: (Long) -> Unit,
    private val rangeStart: Long?,
    private val rangeEnd: Long?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    // The lazy row calls an item's content as a function of (scope, index, composer, changed).
    private val content: @Composable c_2.(Int) -> Unit = { index -> this.invoke(index) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, composer, changed)

    @Composable
    operator fun c_2.invoke(index: Int) {
        // Cloning keeps baseDate unchanged across cells, and Calendar.add carries into the month,
        // so a base of 30 January with index 3 gives 2 February.
        val dayDate = (baseDate.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, index) }
        val dayName = SimpleDateFormat("E", Locale.getDefault()).format(dayDate.time)
        val date = SimpleDateFormat("dd.MM", Locale.getDefault()).format(dayDate.time)
        // This key is compared with selectedDate and looked up in itemsByDate, so both must hold
        // keys in the same toDateKey form.
        val dayMillis = dayDate.timeInMillis.toDateKey()
        val isSelected = selectedDate == dayMillis
        val backgroundColor = if (isSelected) r1.g1_2.a.current.f else r1.g1_2.a.current.r
        val items = itemsByDate[dayMillis].orEmpty()
        // With compact set and 7 items, 4 are shown and moreCount is 3; with 2 items, both are
        // shown and moreCount is 0.
        val visibleItems = items.take(if (compact) 4 else 6)
        val moreCount = items.size - visibleItems.size

        r1.m7_2.a(
            androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.o(horizontalPadding),
                if (compact) 48f else 56f
            ).clickable { onDateClick(dayMillis) },
            h1.e.a(10f),
            backgroundColor
        ) {
            PlantDetailsContent(
                dayName,
                isSelected,
                date,
                visibleItems,
                rangeStart,
                dayMillis,
                rangeEnd,
                compact,
                moreCount
            ).j(u1.o_2.of(currentComposer), 0)
        }
    }
}
