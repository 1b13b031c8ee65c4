/** Stand-in for R8's outline of java.time calls (API 26+) under a half-renamed name; hands on to java.time. */
package dates;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DateCompat {
   private DateCompat() {
   }

   public static OffsetDateTime atUtc(Instant instant) {
      return instant.atOffset(ZoneOffset.UTC);
   }

   public static String formatIsoDate(LocalDateTime dateTime) {
      return dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
   }
}
