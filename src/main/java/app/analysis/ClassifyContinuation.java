/*
 * Records where viewModel.classify stopped so it can resume, keeping the view model and bitmap
 * between suspensions; v stores the resumed value and calls classify again with this object.
 */
package app.analysis;

import android.graphics.Bitmap;

public final class ClassifyContinuation extends ad.c_2 {
    public DetectorViewModel savedViewModel;
    public Bitmap bitmapRef;
    public Object result;
    public int label;
    public final DetectorViewModel viewModel;

    public ClassifyContinuation(DetectorViewModel viewModel, ad.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Markiert die Wiederaufnahme nach einer Unterbrechung.
        label |= 0x80000000;
        return viewModel.classify(null, this);
    }
}
