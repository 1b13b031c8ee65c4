/*
 * Coroutine body that runs a classifier on one bitmap and adapts a polling delay to how stable its
 * output is. j gets a fresh copy through s and runs v. v calls the classifier with the bitmap and
 * the shared images list, then reads the entry picked by vc.m_2.w0. When an entry exists, the
 * delay, last label and last score states are updated together. Both index values run the same
 * steps; index is only copied into new instances.
 */
package app.analysis;

import android.graphics.Bitmap;

import java.util.List;

public final class ClassifyBitmapJob extends ad.j_2 implements hd.n_2 {
    /**
     * Only selects the switch arm; both arms behave alike, and s copies the value into each new
     * instance.
     */
    public final int index;
    public final hd.n_2 classifier;
    public final Bitmap bitmap;
    public final List images;
    public final u1.s0_2 lastLabel;
    public final u1.s0_2 lastScore;
    public final u1.s0_2 delayMs;
    public final u1.s0_2 resultState;

    public ClassifyBitmapJob(hd.n_2 classifier, Bitmap bitmap, List list, u1.s0_2 mutableState2, u1.s0_2 mutableState22, u1.s0_2 mutableState23, u1.s0_2 mutableState24, yc.d_2 continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.classifier = classifier;
        this.bitmap = bitmap;
        this.images = list;
        this.lastLabel = mutableState2;
        this.lastScore = mutableState22;
        this.delayMs = mutableState23;
        this.resultState = mutableState24;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.index;
        bg.y scope = (bg.y) obj;
        yc.d_2 completion = (yc.d_2) obj2;
        switch (i) {
            case 0: {
                ClassifyBitmapJob classifyBitmapJob = (ClassifyBitmapJob) s(scope, completion);
                uc.b0_2 unit = uc.b0_2.a;
                classifyBitmapJob.v(unit);
                return unit;
            }
            default: {
                ClassifyBitmapJob classifyBitmapJob2 = (ClassifyBitmapJob) s(scope, completion);
                uc.b0_2 unit2 = uc.b0_2.a;
                classifyBitmapJob2.v(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final yc.d_2 s(Object obj, yc.d_2 completion) {
        // Copies every captured reference into a new job with the new completion and the same
        // index, 0 or 1, so the copy shares all state holders with this one.
        switch (this.index) {
            case 0: {
                u1.s0_2 resultState = this.resultState;
                return new ClassifyBitmapJob(this.classifier, this.bitmap, this.images, this.lastLabel, this.lastScore, this.delayMs, resultState, completion, 0);
            }
            default: {
                u1.s0_2 resultState2 = this.resultState;
                return new ClassifyBitmapJob(this.classifier, this.bitmap, this.images, this.lastLabel, this.lastScore, this.delayMs, resultState2, completion, 1);
            }
        }
    }

    @Override
    public final Object v(Object obj) {
        switch (this.index) {
            case 0: {
                uc.a_2.e(obj);
                // The classifier receives the shared list along with the bitmap, and the list is
                // read right after, so its entries after this call decide the update.
                this.classifier.j(this.bitmap, this.images);
                LeafSenseResult leafSenseResult = (LeafSenseResult) vc.m_2.w0(this.images);
                if (leafSenseResult != null) {
                    float f = leafSenseResult.confidence;
                    String str = leafSenseResult.label;
                    u1.s0_2 mutableState2 = this.lastLabel;
                    u1.s0_2 mutableState22 = this.lastScore;
                    // A result counts as stable when the label matches lastLabel and the score is
                    // within 0.02 of lastScore. For example, with a stored score of 0.80 and the
                    // same label, 0.81 is stable (gap 0.01) while 0.83 is not (gap 0.03).
                    boolean z = id.l_2.a(str, (String) mutableState2.getValue()) && Math.abs(f - ((Number) mutableState22.getValue()).floatValue()) < 0.02f;
                    u1.s0_2 mutableState23 = this.delayMs;
                    // Stable result: back off the delay (capped), otherwise reset it
                    long delay;
                    if (z) {
                        // Worked growth from the 600 ms reset: 750, 937 (937.5 truncated), 1171,
                        // 1463, 1828, then 2285 is cut to 2000. Each later stable result
                        // multiplies 2000 by 1.25 to 2500, and the cap brings it back to 2000.
                        delay = (long) (((Number) mutableState23.getValue()).longValue() * 1.25f);
                        if (delay > 2000L) {
                            delay = 2000L;
                        }
                    } else {
                        delay = 600L;
                    }
                    // The delay is computed from the old label and score before they are replaced.
                    // The next run then compares against this run's label and score.
                    mutableState23.setValue(delay);
                    mutableState2.setValue(str);
                    mutableState22.setValue(f);
                }
                // Reached whether or not the list yielded an entry, so the flag in resultState
                // gets false after every completed classifier call.
                app.plantscan.PlantScreenHelpers.setFlag(this.resultState, false);
                return uc.b0_2.a;
            }
            default: {
                // Same steps as index 0: classify, compare with the last label and score, adjust
                // the delay, store the new values and clear the flag.
                uc.a_2.e(obj);
                this.classifier.j(this.bitmap, this.images);
                LeafSenseResult leafSenseResult2 = (LeafSenseResult) vc.m_2.w0(this.images);
                if (leafSenseResult2 != null) {
                    float f2 = leafSenseResult2.confidence;
                    String str2 = leafSenseResult2.label;
                    u1.s0_2 mutableState24 = this.lastLabel;
                    u1.s0_2 mutableState25 = this.lastScore;
                    boolean z2 = id.l_2.a(str2, (String) mutableState24.getValue()) && Math.abs(f2 - ((Number) mutableState25.getValue()).floatValue()) < 0.02f;
                    u1.s0_2 mutableState26 = this.delayMs;
                    long delay2;
                    if (z2) {
                        delay2 = (long) (((Number) mutableState26.getValue()).longValue() * 1.25f);
                        if (delay2 > 2000L) {
                            delay2 = 2000L;
                        }
                    } else {
                        delay2 = 600L;
                    }
                    mutableState26.setValue(delay2);
                    mutableState24.setValue(str2);
                    mutableState25.setValue(f2);
                }
                app.plantscan.PlantScreenHelpers.setFlag(this.resultState, false);
                return uc.b0_2.a;
            }
        }
    }
}
