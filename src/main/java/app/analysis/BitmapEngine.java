package app.analysis;

/**
 * The demo analyzer (DelegateType.DUMMY), the engine the LeafSense screen offers beside the
 * on-device model ("Demo-Ausgabe (Dummy Analyzer)"). It runs no model, so it finds nothing: every
 * picture gives an empty result list, which the screen shows under the demo label.
 */
public final class BitmapEngine implements BitmapAnalyzer {
    @Override
    public Object analyze(BitmapRef bitmapRef, yc.d_2 continuation) {
        return vc.u_2.V;
    }
}
