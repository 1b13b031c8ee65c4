/*
 * Starts tap-to-focus for one tap. It proceeds only when a camera holder and a controller are both
 * present and both halves of the packed view size are non-zero. It records the tap, sets
 * focusState to FocusSuccess, and turns the tap into fractions of the view size. It then builds a
 * metering action and starts focus and metering on cameraHolder.a(). A FocusCallbackListener is
 * registered on the main-thread executor. Any exception while setting up replaces the state with
 * FocusFailure.
 */
package app.analysis;

import android.content.Context;

import app.focus.FocusCallbackListener;

import java.util.concurrent.TimeUnit;

import u1.e2_2;

public final class TapToFocusAction implements hd.k_2 {
    public final Context appContext;
    public final u1.s0_2 cameraInfoState;
    public final u1.s0_2 cameraState;
    public final u1.s0_2 previewViewState;
    public final u1.s0_2 lastImage;
    public final u1.s0_2 focusState;
    public final z2.x_2 focusCallback;

    public TapToFocusAction(Context context, u1.s0_2 mutableState2, u1.s0_2 mutableState22, u1.s0_2 mutableState23, u1.s0_2 mutableState24, u1.s0_2 mutableState25, z2.x_2 focusCallback) {
        this.appContext = context;
        this.cameraInfoState = mutableState2;
        this.cameraState = mutableState22;
        this.previewViewState = mutableState23;
        this.lastImage = mutableState24;
        this.focusState = mutableState25;
        this.focusCallback = focusCallback;
    }

    @Override
    public final Object k(Object obj) {
        Context context = this.appContext;
        z2.x_2 callback = this.focusCallback;
        m2.c_2 tap = (m2.c_2) obj;
        a0.l_2 cameraHolder = (a0.l_2) this.cameraInfoState.getValue();
        if (cameraHolder != null) {
            p0.l_2 controllerVar = (p0.l_2) this.cameraState.getValue();
            if (controllerVar != null) {
                e2_2 mutableState2 = this.previewViewState;
                // The view size is packed in one long: the high 32 bits divide the tap's x and the
                // low 32 bits its y. For example, 0x0000043800000780 gives 1080 and 1920. A zero
                // half would give an infinite float coordinate, so the whole tap is ignored
                // instead.
                if ((int) (((a4.j_2) mutableState2.getValue()).a >> 32) != 0
                        && (int) (((a4.j_2) mutableState2.getValue()).a & 4294967295L) != 0) {
                    this.lastImage.setValue(tap);
                    FocusSuccess focusSuccess = FocusSuccess.INSTANCE;
                    u1.s0_2 mutableState22 = this.focusState;
                    // FocusSuccess is written before the request starts; the listener also
                    // receives focusState, and a setup exception overwrites it with FocusFailure.
                    mutableState22.setValue(focusSuccess);
                    try {
                        // Tap position relative to the view size
                        float fXOf = m2.c_2.d(tap.a) / (int) (((a4.j_2) mutableState2.getValue()).a >> 32);
                        float fYOf = m2.c_2.e(tap.a) / (int) (((a4.j_2) mutableState2.getValue()).a & 4294967295L);
                        a0.l1_2 meteringPointFactory = controllerVar.getMeteringPointFactory();
                        id.l_2.e(meteringPointFactory, "getMeteringPointFactory(...)");
                        a0.k1_2 meteringPointA = meteringPointFactory.a(fXOf, fYOf);
                        a0.d0_2 focusMeteringAction = new a0.d0_2(meteringPointA);
                        // TimeUnit turns 5 seconds into 5000 ms for field b, and the configured
                        // action is then copied into the final a0.d0_2.
                        focusMeteringAction.b = TimeUnit.SECONDS.toMillis(5L);
                        a0.d0_2 actionBuild = new a0.d0_2(focusMeteringAction);
                        v8.b_2 future = cameraHolder.a().f0(actionBuild);
                        id.l_2.e(future, "startFocusAndMetering(...)");
                        // The callback runs on the executor from
                        // Helpers.mainThreadExecutor(context), so it is the listener, not this
                        // method, that handles how the focus request ends.
                        future.a(new FocusCallbackListener(callback, future, mutableState22), app.constraints.Helpers.mainThreadExecutor(context));
                    } catch (Exception unused) {
                        // Only exceptions thrown while building or starting the request land here;
                        // the outcome of the started request goes to the listener.
                        mutableState22.setValue(FocusFailure.INSTANCE);
                    }
                }
            }
        }
        return uc.b0_2.a;
    }
}
