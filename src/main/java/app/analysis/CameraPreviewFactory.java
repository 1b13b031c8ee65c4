/*
 * Builds a camera preview view for an Android context and arranges for the camera to be bound to
 * it later. The view is created with fill-center scaling and published through previewViewState,
 * then a BindCameraTask is registered as a listener on cameraFuture. That task receives the new
 * view and nearly every captured field, and runs on the stored executor once the future completes.
 * invoke returns the view right away, so the caller can place it before any camera frames arrive.
 * All fields are assigned once in the constructor and are only passed through to the binding task.
 */
package app.analysis;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ui.util.CameraControls;
import app.ui.util.CameraSelection;
import app.ui.util.ZoomControls;
import concurrency.TaskScope;
import preview.CameraPreviewView;
import preview.PreviewScaleType;
import runtime.Callback;
import runtime.NullChecks;

/**
 * Creates the camera preview view for a context and binds the camera once the
 * camera future completes, running the binding on the given executor.
 */
public final class CameraPreviewFactory implements Callback {
    /**
     * Its completion triggers the binding task, and it is also handed to that task so the task can
     * read the completed camera result.
     */
    public final futures.PendingResult cameraFuture;
    public final Executor executor;
    public final composition.MutableState2 previewViewState;
    public final composition.MutableState2 streamState;
    public final boolean enabled;
    public final CameraSelection selector;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final CameraControls cameraControl;
    public final ZoomControls zoomController;
    public final TaskScope coroutineScope;
    public final composition.MutableState2 zoomRatioState;
    public final composition.MutableState2 torchState;
    public final composition.MutableState2 focusState;
    public final composition.MutableState2 errorState;
    public final BitmapAnalyzer callbacks;
    public final runtime.BiCallback onReady;
    public final composition.MutableState2 statusState;
    public final composition.MutableState2 orientationState;
    public final composition.MutableState2 recordingState;
    public final composition.MutableState2 resultState;

    /**
     * Only stores each argument; the bitmapAnalyzer parameter is kept under the field name
     * callbacks and forwarded unchanged to the binding task.
     */
    public CameraPreviewFactory(futures.PendingResult cameraFuture, Executor executor, composition.MutableState2 previewViewState, composition.MutableState2 streamState, boolean enabled, CameraSelection selector, androidx.lifecycle.t_2 lifecycleOwner, CameraControls cameraControl, ZoomControls zoomController, TaskScope coroutineScope, composition.MutableState2 zoomRatioState, composition.MutableState2 torchState, composition.MutableState2 focusState, composition.MutableState2 errorState, BitmapAnalyzer bitmapAnalyzer, runtime.BiCallback onReady, composition.MutableState2 statusState, composition.MutableState2 orientationState, composition.MutableState2 recordingState, composition.MutableState2 resultState) {
        this.cameraFuture = cameraFuture;
        this.executor = executor;
        this.previewViewState = previewViewState;
        this.streamState = streamState;
        this.enabled = enabled;
        this.selector = selector;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraControl = cameraControl;
        this.zoomController = zoomController;
        this.coroutineScope = coroutineScope;
        this.zoomRatioState = zoomRatioState;
        this.torchState = torchState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.callbacks = bitmapAnalyzer;
        this.onReady = onReady;
        this.statusState = statusState;
        this.orientationState = orientationState;
        this.recordingState = recordingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object contextArg) {
        // The argument must be a Context; any other type makes this cast throw before the
        // parameter check runs.
        Context context = (Context) contextArg;
        NullChecks.checkParameter(context, "ctx");

        final CameraPreviewView previewView = new CameraPreviewView(context);
        // The state is written before the listener is added, so anything observing
        // previewViewState gets the view even if the camera future never completes.
        this.previewViewState.setValue(previewView);
        previewView.setScaleType(PreviewScaleType.FILL_CENTER);

        // Bind the camera once the camera future has completed.
        this.cameraFuture.addListener(
                new BindCameraTask(
                        this.cameraFuture,
                        this.streamState,
                        this.enabled,
                        previewView,
                        this.selector,
                        this.executor,
                        this.lifecycleOwner,
                        this.cameraControl,
                        this.zoomController,
                        this.coroutineScope,
                        this.zoomRatioState,
                        this.torchState,
                        this.focusState,
                        this.errorState,
                        this.callbacks,
                        this.onReady,
                        this.statusState,
                        this.orientationState,
                        this.recordingState,
                        this.resultState
                ),
                this.executor
        );

        // The same instance stored in previewViewState and passed to BindCameraTask, so later
        // binding affects the view the caller already holds.
        return previewView;
    }
}
