package app.common;

import java.util.Collections;
import java.util.List;

/** Small shared helpers of the screens: a packed Offset and a one-element list. */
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
}
