/*
 * Keeps a fixed bundle of result-overlay inputs: visibility flags, layout state, analyzer
 * configuration, two-stage flag, scale, bitmap, modifier and five callbacks. Each call to j
 * forwards them unchanged to DetectorScreens.ResultsOverlay, with the composer and a flags value
 * from u1.d_2.X.
 */
package app.analysis;

import android.graphics.Bitmap;

import screens.DetectorScreens;

public final class ResultsOverlayContent implements hd.n_2 {
    public final boolean showOverlay;
    public final boolean showLabels;
    public final a0.r_2 layoutState;
    public final BitmapAnalyzer overlayConfig;
    public final boolean twoStage;
    public final float scale;
    public final Bitmap bitmap;
    public final hd.a_2 onDismiss;
    public final hd.k_2 onSelect;
    public final hd.n_2 onResult;
    public final hd.k_2 onShare;
    public final hd.k_2 onRetry;
    public final g2.q_2 modifier;

    public ResultsOverlayContent(boolean showOverlay, boolean showLabels, a0.r_2 layoutState,
            BitmapAnalyzer overlayConfig, boolean twoStage, float scale, Bitmap bitmap, hd.a_2 onDismiss,
            hd.k_2 onSelect, hd.n_2 onResult, hd.k_2 onShare, hd.k_2 onRetry, g2.q_2 modifier, int changed) {
        this.showOverlay = showOverlay;
        this.showLabels = showLabels;
        this.layoutState = layoutState;
        this.overlayConfig = overlayConfig;
        this.twoStage = twoStage;
        this.scale = scale;
        this.bitmap = bitmap;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onResult = onResult;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // A composer argument that is not a u1.o_2 fails this cast with ClassCastException before
        // any overlay content is produced.
        u1.o_2 composer = (u1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = u1.d_2.X(918552577);
        // The bitmap reference is passed as stored; since the fields are final, a different image
        // or scale requires constructing a new ResultsOverlayContent.
        DetectorScreens.ResultsOverlay(showOverlay, showLabels, layoutState, overlayConfig, twoStage, scale, bitmap,
                onDismiss, onSelect, onResult, onShare, onRetry, modifier, composer, flags);
        return uc.b0_2.a;
    }
}
