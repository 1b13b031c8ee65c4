package app.common;

import java.util.Collections;
import java.util.List;

import app.data.NutrientSchedule;
import app.data.SeedType;
import app.ui3.PlantStore;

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
     * The feeding schedules the app knows, one per manufacturer: res/raw/nutrient_schedules.json
     * read once through NutrientSchedule's serializer (the store's context is set at start).
     */
    private static List<NutrientSchedule> SCHEDULES;

    private static List<NutrientSchedule> schedules() {
        if (SCHEDULES == null) {
            try (java.io.InputStream in = PlantStore.appContext.getResources().openRawResource(com.lanrozo.app.R.raw.nutrient_schedules)) {
                SCHEDULES = (List<NutrientSchedule>) PlantStore.json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(NutrientSchedule.Companion.serializer()),
                        kotlin.io.TextStreamsKt.readText(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return SCHEDULES;
    }

    /**
     * The schedule of the named manufacturer (compared ignoring case), or null. The code doesn't
     * show how the seed type picks among one manufacturer's schedules; with one per manufacturer it
     * picks nothing.
     */
    public static NutrientSchedule findSchedule(String manufacturer, SeedType seedType) {
        if (manufacturer == null) {
            return null;
        }
        for (NutrientSchedule schedule : schedules()) {
            if (manufacturer.equalsIgnoreCase(schedule.manufacturer)) {
                return schedule;
            }
        }
        return null;
    }
}
