package util;

/** A time of day kept as minutes after midnight, shown as HH:mm (the device schedule fields). */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** 90 gives "01:30"; no time set gives "". */
    public static String formatMinutes(Integer minutes) {
        if (minutes == null) {
            return "";
        }
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    public static String format(Integer minutes) {
        return formatMinutes(minutes);
    }
}
