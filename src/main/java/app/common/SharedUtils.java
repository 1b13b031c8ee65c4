package app.common;

import java.util.Collections;
import java.util.List;

import app.data.NutrientSchedule;
import app.data.SeedType;

/** Small shared helpers of the screens: a packed Offset, a one-element list and the schedule lookup. */
public final class SharedUtils {
    private SharedUtils() {
    }

    // Offset(x, y) packed as Compose packs it: x's float bits high, y's low.
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * The feeding schedules the app knows, one per manufacturer. Their data survives nowhere in the
     * code (no list, resource or asset names them), so none is known and every schedule name stays
     * unresolved, as the nutrient schedule screen shows a name it can't find.
     */
    private static final List<NutrientSchedule> SCHEDULES = Collections.emptyList();

    /**
     * The schedule of the named manufacturer (compared ignoring case), or null. The code doesn't
     * show how the seed type picks among one manufacturer's schedules; with one per manufacturer it
     * picks nothing.
     */
    public static NutrientSchedule findSchedule(String manufacturer, SeedType seedType) {
        if (manufacturer == null) {
            return null;
        }
        for (NutrientSchedule schedule : SCHEDULES) {
            if (manufacturer.equalsIgnoreCase(schedule.manufacturer)) {
                return schedule;
            }
        }
        return null;
    }
}
