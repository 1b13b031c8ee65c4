/*
 * Carries a snapshot of detector control settings (threshold, label and score visibility, minimum
 * size, tracking, maximum count) and five change callbacks. Each call to j hands them unchanged to
 * DetectorScreens.ControlsRow, along with the composer and a flags value from u1.d_2.X.
 */
package app.analysis;

import screens.DetectorScreens;

public final class ControlsRowContent implements hd.n_2 {
    public final float threshold;
    public final boolean showLabels;
    public final boolean showScores;
    public final float minSize;
    public final boolean tracking;
    public final int maxCount;
    public final hd.k_2 onThresholdChange;
    public final hd.k_2 onShowLabelsChange;
    public final hd.k_2 onShowScoresChange;
    public final hd.k_2 onMinSizeChange;
    public final hd.k_2 onTrackingChange;

    public ControlsRowContent(float threshold, boolean showLabels, boolean showScores, float minSize,
            boolean tracking, int maxCount, hd.k_2 onThresholdChange, hd.k_2 onShowLabelsChange,
            hd.k_2 onShowScoresChange, hd.k_2 onMinSizeChange, hd.k_2 onTrackingChange, int changed) {
        this.threshold = threshold;
        this.showLabels = showLabels;
        this.showScores = showScores;
        this.minSize = minSize;
        this.tracking = tracking;
        this.maxCount = maxCount;
        this.onThresholdChange = onThresholdChange;
        this.onShowLabelsChange = onShowLabelsChange;
        this.onShowScoresChange = onShowScoresChange;
        this.onMinSizeChange = onMinSizeChange;
        this.onTrackingChange = onTrackingChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The composer argument must be a u1.o_2; otherwise the cast throws ClassCastException
        // before ControlsRow runs.
        u1.o_2 composer = (u1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = u1.d_2.X(1572865);
        // All fields are final and set once in the constructor, so every call passes the same
        // values; showing new settings needs a new ControlsRowContent.
        DetectorScreens.ControlsRow(threshold, showLabels, showScores, minSize, tracking, maxCount, onThresholdChange,
                onShowLabelsChange, onShowScoresChange, onMinSizeChange, onTrackingChange, composer, flags);
        return uc.b0_2.a;
    }
}
