/*
 * Records where viewModel.infer stopped so it can resume: the fields carry the source, runner,
 * entries and output between suspensions, and v stores the resumed value and then calls infer
 * again.
 */
package app.analysis;

import java.util.List;

public final class BitmapContinuation extends ad.c_2 {
    public Object source;
    public org.tensorflow.lite.c_2 runner;
    public List entries;
    public float[][] output;
    public Object result;
    public int label;
    public final DetectorViewModel viewModel;

    public BitmapContinuation(DetectorViewModel viewModel, ad.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Markiert die Wiederaufnahme nach einer Unterbrechung.
        label |= 0x80000000;
        // infer receives this object so it can continue from label.
        return viewModel.infer(null, this);
    }
}
