/*
 * Records where viewModel.load stopped; v stores the resumed value and calls load again with this
 * object.
 */
package app.analysis;

public final class LoadContinuation extends ad.c_2 {
    public Object result;
    public int label;
    public final DetectorViewModel viewModel;

    public LoadContinuation(DetectorViewModel viewModel, ad.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Markiert die Wiederaufnahme nach einer Unterbrechung.
        label |= 0x80000000;
        viewModel.load(this);
        // v returns the unit value no matter what load returns.
        return uc.b0_2.a;
    }
}
