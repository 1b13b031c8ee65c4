/*
 * Supplies LazyRow content that declares seven items, each rendered by a CalendarDayItem carrying
 * every field of this object.
 */
package app.ui3;

import hd.Function1;

import java.util.Calendar;
import java.util.Map;

public final class PickerRow implements functions.Function1 {
    public final Calendar calendar;
    public final Long selectedDay;
    public final Map dayEntries;
    public final boolean compact;
    public final float itemSize;
    public final Function1 onDayClick;
    public final Long rangeStart;
    public final Long rangeEnd;

    public PickerRow(Calendar calendar, Long selectedDay, Map dayEntries, boolean compact, float itemSize,
            Function1 onDayClick, Long rangeStart, Long rangeEnd) {
        this.calendar = calendar;
        this.selectedDay = selectedDay;
        this.dayEntries = dayEntries;
        this.compact = compact;
        this.itemSize = itemSize;
        this.onDayClick = onDayClick;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        app.ui2.LazyListScope scope = (app.ui2.LazyListScope) obj;
        // Fails fast with an exception when the LazyRow receiver is null.
        util.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        CalendarDayItem calendarDayItem = new CalendarDayItem(calendar, selectedDay, dayEntries, compact, itemSize,
                onDayClick, rangeStart, rangeEnd);
        // A fresh item lambda is wrapped on every call, all under the same fixed key.
        c2.ComposableLambdaImpl content = new c2.ComposableLambdaImpl(-1294057495, calendarDayItem, true);
        // The count is fixed at 7, and with no key function items are identified by position, so
        // each item slot is reused for the same index every time.
        scope.items(7, null, app.ui2.LazyLambdas.NullContentType, content);
        return uc.Unit.INSTANCE;
    }
}
