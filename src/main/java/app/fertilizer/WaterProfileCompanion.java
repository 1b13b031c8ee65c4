package app.fertilizer;

public final class WaterProfileCompanion {

    // Default kh derived from ks; a ks of zero gives zero.
    public static double carbonateHardness(double d) {
        if (d == 0.0d) {
            return 0.0d;
        }
        // For example, ks 3 gives (3 - 0.05) * 2.8 = 8.26. A nonzero ks below 0.05 gives a
        // negative value.
        d = (d - 0.05d) * 2.8d;
        return d;
    }

    public final lg.a_2 serializer() {
        return WaterProfileSerializer.INSTANCE;
    }
}
