/**
 * Stand-in for an R8 outline holder of java.time calls the calendar makes: t is YearMonth.atDay(1),
 * v the month-title formatter (the month name and the year, in the given locale).
 */
package kh;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class o_2 {
   private o_2() {
   }

   public static LocalDate t(YearMonth yearMonth) {
      return yearMonth.atDay(1);
   }

   public static DateTimeFormatter v(Locale locale) {
      return DateTimeFormatter.ofPattern("MMMM yyyy", locale);
   }
}
