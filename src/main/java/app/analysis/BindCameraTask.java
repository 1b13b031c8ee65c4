/*
 * Resolves a camera provider future and binds a preview, plus optionally an image-analysis use
 * case with a FrameAnalyzer attached, to a lifecycle owner, and reports the outcome through
 * Compose states. The constructor only stores its twenty arguments, and run() does all the work.
 * run() blocks on the future's get(), puts the provider in cameraState and puts the value returned
 * by the provider's a(...) call in readyState. A failure during binding goes to errorState instead
 * of propagating.
 */
package app.analysis;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.Executor;

public final class BindCameraTask implements Runnable {
   public final v8.b_2 cameraFuture;
   public final MutableState cameraState;
   public final boolean useAnalysis;
   public final p0.l_2 previewView;
   public final a0.o0_2 imageAnalysis;
   public final Executor analysisExecutor;
   public final androidx.lifecycle.t_2 lifecycleOwner;
   public final a0.r_2 cameraSelector;
   public final a0.b1_2 viewPort;
   public final bg.y scope;
   public final MutableState bitmapState;
   public final MutableState fpsState;
   public final MutableState resultState;
   public final MutableState latencyState;
   public final BitmapAnalyzer classifier;
   public final Function2 detectionEmitter;
   public final MutableState busyState;
   public final MutableState statusState;
   public final MutableState errorState;
   public final MutableState readyState;

   public BindCameraTask(v8.b_2 cameraFuture, MutableState cameraState, boolean useAnalysis, p0.l_2 previewView, a0.o0_2 imageAnalysis, Executor analysisExecutor, androidx.lifecycle.t_2 lifecycleOwner, a0.r_2 cameraSelector, a0.b1_2 viewPort, bg.y scope, MutableState bitmapState, MutableState fpsState, MutableState resultState, MutableState latencyState, BitmapAnalyzer classifier, Function2 detectionEmitter, MutableState busyState, MutableState statusState, MutableState errorState, MutableState readyState) {
      this.cameraFuture = cameraFuture;
      this.cameraState = cameraState;
      this.useAnalysis = useAnalysis;
      this.previewView = previewView;
      this.imageAnalysis = imageAnalysis;
      this.analysisExecutor = analysisExecutor;
      this.lifecycleOwner = lifecycleOwner;
      this.cameraSelector = cameraSelector;
      this.viewPort = viewPort;
      this.scope = scope;
      this.bitmapState = bitmapState;
      this.fpsState = fpsState;
      this.resultState = resultState;
      this.latencyState = latencyState;
      this.classifier = classifier;
      this.detectionEmitter = detectionEmitter;
      this.busyState = busyState;
      this.statusState = statusState;
      this.errorState = errorState;
      this.readyState = readyState;
   }

   @Override
   public final void run() {
      try {
         // get() blocks until the future completes; its checked exceptions reach the outer catch
         // and are rethrown unchanged.
         o0.e cameraProvider = (o0.e) this.cameraFuture.get();
         this.cameraState.setValue(cameraProvider);
         // The preview is built and given the previewView's surface provider before any binding,
         // so both branches below bind the same configured preview.
         a0.y previewBuilder = new a0.y(1);
         c0.x0_2 previewConfig = new c0.x0_2(c0.v0_2.a(previewBuilder.W));
         c0.l0_2.O(previewConfig);
         a0.o1 preview = new a0.o1(previewConfig);
         preview.n = a0.o1.t;
         preview.D(this.previewView.getSurfaceProvider());

         try {
            // cameraProvider.d() is called before either binding branch, and a failure here is
            // caught by the inner handler just like a binding failure.
            cameraProvider.d();
            if (this.useAnalysis) {
               this.imageAnalysis.B();
               // Arguments are positional: this task's bitmapState, fpsState, resultState and
               // latencyState fill FrameAnalyzer's busy flag, last-run time, minimum interval and
               // last-frame-hash slots, busyState and statusState fill its result and bitmap
               // slots, and mode 0 selects its non-rebind branch.
               FrameAnalyzer analyzer = new FrameAnalyzer(this.scope, this.bitmapState, this.fpsState, this.resultState, this.latencyState, this.classifier, this.detectionEmitter, this.busyState, this.statusState, this.errorState, 0);
               this.imageAnalysis.E(this.analysisExecutor, analyzer);
               this.readyState.setValue(cameraProvider.a(this.lifecycleOwner, this.cameraSelector, preview, this.imageAnalysis, this.viewPort));
               // Returning here keeps the preview-only binding below from also running.
               return;
            }

            // Without analysis, imageAnalysis.B() is still called, but the analysis use case is
            // left out of the bound set.
            this.imageAnalysis.B();
            this.readyState.setValue(cameraProvider.a(this.lifecycleOwner, this.cameraSelector, preview, this.viewPort));
         } catch (Exception e) {
            Log.e("LeafSense", "Bind error", e);
            this.errorState.setValue(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
