/*
 * Five fixed interval lengths, each stored in milliseconds; HOURS_12, for instance, is 720
 * minutes, or 43,200,000 ms.
 */
package app.data;

import java.util.concurrent.TimeUnit;

public enum IntervalPreset {
    MINUTES_15(15),
    MINUTES_30(30),
    HOUR_1(60),
    HOURS_12(720),
    HOURS_24(1440);

    public static final qa.d_2 Companion = new qa.d_2(15);
    // Interval length in milliseconds.
    public final long millis;

    IntervalPreset(long minutes) {
        this.millis = TimeUnit.MINUTES.toMillis(minutes);
    }
}
