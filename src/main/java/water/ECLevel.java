package water;

/**
 * A target EC in mS/cm, as the water card remembers it for the growth stage.
 */
public final class ECLevel {
    public final double value;

    public ECLevel(double value) {
        this.value = value;
    }
}
