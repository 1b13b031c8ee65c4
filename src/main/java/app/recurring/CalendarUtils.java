/*
 * Stateless static helpers for calendar and drawing code: colour-space ordinals, bitmap creation,
 * weekday names, month stepping and a date formatter. Each method forwards to a single Android or
 * java.time call.
 */
package app.recurring;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class CalendarUtils {
    public static final int linearSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_SRGB.ordinal();
    }

    public static final int displayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static final Bitmap createBitmap(int arg0, int arg1, Bitmap.Config arg2, boolean arg3, ColorSpace arg4) {
        // Uses the overload whose first parameter is DisplayMetrics, passing null there. The
        // remaining arguments are width, height, config, hasAlpha and color space.
        return Bitmap.createBitmap(null, arg0, arg1, arg2, arg3, arg4);
    }

    public static final String dayOfWeekName(java.time.DayOfWeek $this$dayOfWeekName, java.util.Locale locale) {
        return $this$dayOfWeekName.getDisplayName(java.time.format.TextStyle.FULL, locale);
    }

    public static final int extendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    public static final int linearExtendedSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
    }

    public static final YearMonth nextMonth(java.time.YearMonth $this$nextMonth) {
        // YearMonth arithmetic carries into the year, so December of one year steps to January of
        // the next, and the reverse happens in previousMonth.
        return $this$nextMonth.plusMonths(1);
    }

    public static final YearMonth previousMonth(java.time.YearMonth $this$previousMonth) {
        return $this$previousMonth.minusMonths(1);
    }

    public static final DateTimeFormatter dateFormatter(java.util.Locale aktualLocale) {
        // Full weekday name, then day and month as two digits and the four-digit year separated by
        // dots. Names follow the given locale.
        return DateTimeFormatter.ofPattern("EEEE, dd.MM.yyyy", aktualLocale);
    }
}
