/*
 * Re-enters DetectorViewModel.analyze: v stores the incoming result, sets label's sign bit with
 * Integer.MIN_VALUE, then calls state.analyze(null, this), handing this same object back as the
 * second argument.
 */
package app.analysis;

import android.graphics.Bitmap;

public final class AnalyzeContinuation extends ad.c_2 {
    public DetectorViewModel owner;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final DetectorViewModel state;

    public AnalyzeContinuation(DetectorViewModel detectorViewModel, ad.c_2 continuation) {
        super(continuation);
        this.state = detectorViewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.analyze(null, this);
    }
}
