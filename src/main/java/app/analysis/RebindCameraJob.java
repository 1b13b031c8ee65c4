/*
 * Coroutine body that rebinds camera use cases on the binder found in cameraState, and does
 * nothing if that state is null. Inside one try it calls the binder's d(), builds an a0.o1
 * instance from a fresh config, and attaches the surface provider from surfaceRequest when one is
 * present. It then binds with or without useCaseGroup depending on bindPreview. The binder's
 * return value goes into bindResult. Any exception is logged under the LeafSense tag and stored in
 * errorState.
 */
package app.analysis;

import android.util.Log;

import java.util.concurrent.Executor;

import u1.e2_2;

public final class RebindCameraJob extends ad.j_2 implements hd.n_2 {
    public final u1.s0_2 cameraState;
    public final boolean bindPreview;
    public final a0.r_2 cameraSelector;
    public final a0.o0_2 useCaseGroup;
    public final Executor executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final a0.b1_2 preview;
    public final u1.s0_2 surfaceRequest;
    /**
     * Scope passed to FrameAnalyzer when bindPreview is set; this job does not launch work in it.
     */
    public final bg.y scope;
    public final u1.s0_2 onSuccess;
    public final u1.s0_2 onFailure;
    public final u1.s0_2 onFocus;
    public final u1.s0_2 onZoom;
    /**
     * Handed to FrameAnalyzer together with analyzer and the state holders; this job never calls
     * it directly.
     */
    public final BitmapAnalyzer analyzerFactory;
    public final hd.n_2 analyzer;
    public final u1.s0_2 imageAnalysis;
    public final u1.s0_2 meteringState;
    public final u1.s0_2 errorState;
    public final u1.s0_2 bindResult;

    public RebindCameraJob(u1.s0_2 mutableState2, boolean z10, a0.r_2 r_2Var, a0.o0_2 o0_2Var, Executor executor, androidx.lifecycle.t_2 t_2Var, a0.b1_2 b1_2Var, u1.s0_2 mutableState22, bg.y coroutineScope, u1.s0_2 mutableState23, u1.s0_2 mutableState24, u1.s0_2 mutableState25, u1.s0_2 mutableState26, BitmapAnalyzer bitmapAnalyzer, hd.n_2 function2, u1.s0_2 mutableState27, u1.s0_2 mutableState28, u1.s0_2 mutableState29, u1.s0_2 mutableState210, yc.d_2 continuation) {
        super(2, continuation);
        this.cameraState = mutableState2;
        this.bindPreview = z10;
        this.cameraSelector = r_2Var;
        this.useCaseGroup = o0_2Var;
        this.executor = executor;
        this.lifecycleOwner = t_2Var;
        this.preview = b1_2Var;
        this.surfaceRequest = mutableState22;
        this.scope = coroutineScope;
        this.onSuccess = mutableState23;
        this.onFailure = mutableState24;
        this.onFocus = mutableState25;
        this.onZoom = mutableState26;
        this.analyzerFactory = bitmapAnalyzer;
        this.analyzer = function2;
        this.imageAnalysis = mutableState27;
        this.meteringState = mutableState28;
        this.errorState = mutableState29;
        this.bindResult = mutableState210;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Runs a fresh copy made by s for the given scope and completion, with unit as input.
        RebindCameraJob rebindCameraJob = (RebindCameraJob) s((bg.y) obj, (yc.d_2) obj2);
        uc.b0_2 unit = uc.b0_2.a;
        rebindCameraJob.v(unit);
        return unit;
    }

    /**
     * Copies every field into a new job with the new completion, so the copy shares all state
     * holders with this one.
     */
    @Override
    public final yc.d_2 s(Object obj, yc.d_2 completion) {
        u1.s0_2 mutableState2 = this.errorState;
        return new RebindCameraJob(this.cameraState, this.bindPreview, this.cameraSelector, this.useCaseGroup, this.executor, this.lifecycleOwner, this.preview, this.surfaceRequest, this.scope, this.onSuccess, this.onFailure, this.onFocus, this.onZoom, this.analyzerFactory, this.analyzer, this.imageAnalysis, this.meteringState, mutableState2, this.bindResult, completion);
    }

    @Override
    public final Object v(Object obj) {
        u1.s0_2 mutableState2;
        uc.a_2.e(obj);
        // With no binder in cameraState nothing is attempted, and neither bindResult nor
        // errorState changes.
        o0.e cameraBinder = (o0.e) this.cameraState.getValue();
        if (cameraBinder != null) {
            Executor executor = this.executor;
            e2_2 surfaceRequest = this.surfaceRequest;
            bg.y scope = this.scope;
            u1.s0_2 mutableState23 = this.onSuccess;
            u1.s0_2 mutableState24 = this.onFailure;
            u1.s0_2 mutableState25 = this.onFocus;
            u1.s0_2 mutableState26 = this.onZoom;
            BitmapAnalyzer bitmapAnalyzer = this.analyzerFactory;
            hd.n_2 function2 = this.analyzer;
            u1.s0_2 mutableState27 = this.imageAnalysis;
            u1.s0_2 mutableState28 = this.meteringState;
            u1.s0_2 mutableState29 = this.errorState;
            // The exception is kept in e instead of being handled in the catch, so logging and the
            // errorState write happen after the try; e stays null on success.
            Exception e = null;
            try {
                // Called inside the try before any use case is built, so a failure here is
                // reported the same way as a bind failure.
                cameraBinder.d();
                a0.y imageAnalysisBuilder = new a0.y(1);
                c0.x0_2 cameraConfig = new c0.x0_2(c0.v0_2.a(imageAnalysisBuilder.W));
                c0.l0_2.O(cameraConfig);
                a0.o1 imageAnalysis = new a0.o1(cameraConfig);
                imageAnalysis.n = a0.o1.t;
                p0.l_2 cameraPreviewHolder = (p0.l_2) surfaceRequest.getValue();
                // The provider is attached only when both the holder in surfaceRequest and its
                // surface provider are non-null; otherwise binding continues without it.
                if (cameraPreviewHolder != null) {
                    a0.n1 surfaceProvider = cameraPreviewHolder.getSurfaceProvider();
                    if (surfaceProvider != null) {
                        imageAnalysis.D(surfaceProvider);
                    }
                }
                // Assigned on both the try and catch paths so the variable is definitely assigned
                // where the error is written.
                mutableState2 = mutableState29;
                boolean z10 = this.bindPreview;
                a0.r_2 cameraSelector = this.cameraSelector;
                a0.o0_2 useCaseGroup = this.useCaseGroup;
                androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
                a0.b1_2 preview = this.preview;
                u1.s0_2 mutableState210 = this.bindResult;
                // With analysis enabled the frame analyzer is attached before binding
                if (z10) {
                    useCaseGroup.B();
                    useCaseGroup.E(executor, new FrameAnalyzer(scope, mutableState23, mutableState24, mutableState25, mutableState26, bitmapAnalyzer, function2, mutableState27, mutableState28, mutableState29, 1));
                    // The binder's return value replaces bindResult only on success; on any
                    // exception bindResult keeps its previous value.
                    mutableState210.setValue(cameraBinder.a(lifecycleOwner, cameraSelector, imageAnalysis, useCaseGroup, preview));
                } else {
                    useCaseGroup.B();
                    // Without bindPreview the group still gets B() but is left out of the bind
                    // call, and no FrameAnalyzer is attached.
                    mutableState210.setValue(cameraBinder.a(lifecycleOwner, cameraSelector, imageAnalysis, preview));
                }
            } catch (Exception e2) {
                mutableState2 = mutableState29;
                e = e2;
            }
            if (e != null) {
                // bindResult is not cleared on failure, so it can still hold the result of an
                // earlier successful bind while errorState holds this exception.
                Log.e("LeafSense", "Rebind failure", e);
                mutableState2.setValue(e);
            }
        }
        return uc.b0_2.a;
    }
}
