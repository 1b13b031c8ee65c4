package app.moon;

/**
 * A moment's moon: its phase, 0 at new moon, 0.5 at full moon, and its lit fraction. The glyph
 * and the name follow one of eight buckets of the synodic month, each centred on its phase.
 */
public final class MoonPhase {
    public final double phase;
    public final double illumination;

    private static final String[] SYMBOLS = {"🌑", "🌒", "🌓", "🌔", "🌕", "🌖", "🌗", "🌘"};
    private static final String[] LABELS = {"Neumond", "Zunehmende Sichel", "Erstes Viertel", "Zunehmender Mond",
            "Vollmond", "Abnehmender Mond", "Letztes Viertel", "Abnehmende Sichel"};

    public MoonPhase(double phase, double illumination) {
        this.phase = phase;
        this.illumination = illumination;
    }

    /**
     * Shifted by half a bucket, so 0.97 wraps back to new moon.
     */
    private int bucket() {
        return ((int) Math.floor(this.phase * 8.0 + 0.5)) % 8;
    }

    public final String symbol() {
        return SYMBOLS[bucket()];
    }

    public final String label() {
        return LABELS[bucket()];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoonPhase)) {
            return false;
        }
        MoonPhase moonPhase = (MoonPhase) other;
        return Double.compare(this.phase, moonPhase.phase) == 0 && Double.compare(this.illumination, moonPhase.illumination) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.phase) * 31) + Double.hashCode(this.illumination);
    }

    @Override
    public String toString() {
        return "MoonPhase(phase=" + this.phase + ", illumination=" + this.illumination + ')';
    }
}
