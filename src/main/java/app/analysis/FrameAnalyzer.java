/*
 * Decides per camera frame whether to start an analysis run, and reads and writes shared Compose
 * states to do so. An accepted frame sets the busy flag and last-run time, records its hash,
 * becomes a Bitmap and a BitmapRef, and goes to an AnalyzeTask passed to bg.b0_2.q on scope. That
 * task also receives the emitter and the result, bitmap, interval and busy states. The two mode
 * branches differ only in the log text and the AnalyzeTask variant: 1 for a nonzero mode, 0 for
 * mode 0.
 */
package app.analysis;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.imaging.ImageConverter;
import app.plantscan.PlantScreenHelpers;
import kotlin.jvm.functions.Function2;

public final class FrameAnalyzer implements a0.j0_2 {
   public final int mode;
   public final bg.y scope;
   public final MutableState busyState;
   public final MutableState lastRunTime;
   public final MutableState minInterval;
   /**
    * Holds, as a Long, the hash of the last frame that was handed on, or null before the first
    * one.
    */
   public final MutableState scopeState;
   public final BitmapAnalyzer viewModel;
   public final Function2 emitter;
   public final MutableState resultState;
   public final MutableState bitmapState;
   public final MutableState errorState;

   public FrameAnalyzer(bg.y scope, MutableState busyState, MutableState lastRunTime, MutableState minInterval, MutableState scopeState, BitmapAnalyzer viewModel, Function2 emitter, MutableState resultState, MutableState bitmapState, MutableState errorState, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.busyState = busyState;
      this.lastRunTime = lastRunTime;
      this.minInterval = minInterval;
      this.scopeState = scopeState;
      this.viewModel = viewModel;
      this.emitter = emitter;
      this.resultState = resultState;
      this.bitmapState = bitmapState;
      this.errorState = errorState;
   }

   // Frames are skipped while a run is busy, inside the minimum interval, or identical to the last frame.
   @Override
   public final void e(a0.q1_2 image) {
      if (this.mode != 0) {
         long currentTimeMillis = System.currentTimeMillis();
         if (!(Boolean) this.busyState.getValue()) {
            long elapsed = currentTimeMillis - ((Number) this.lastRunTime.getValue()).longValue();
            // The comparison is strict: with lastRunTime 1000 and minInterval 500, a frame at 1500
            // is dropped and one at 1501 goes through.
            if (elapsed > ((Number) this.minInterval.getValue()).longValue()) {
               // busyState and lastRunTime are set before hashing, so a duplicate or failing frame
               // still restarts the interval.
               this.busyState.setValue(Boolean.TRUE);
               this.lastRunTime.setValue(currentTimeMillis);

               try {
                  long frameHash = PlantScreenHelpers.frameHash(image);
                  // A null last hash means no frame has been accepted yet, so the first frame is
                  // never treated as a duplicate.
                  if ((Long) this.scopeState.getValue() != null) {
                     Long lastHash = (Long) this.scopeState.getValue();
                     if (lastHash != null && lastHash.longValue() == frameHash) {
                        // A duplicate clears the busy flag here, since no AnalyzeTask is created
                        // to receive it.
                        this.busyState.setValue(Boolean.FALSE);
                        image.close();
                        return;
                     }
                  }

                  this.scopeState.setValue(frameHash);
                  // The conversion, with 640 passed to ImageConverter.toBitmap, is inside the try,
                  // so a conversion failure goes to the catch below.
                  Bitmap bitmap = ImageConverter.toBitmap(image, 640);
                  BitmapRef bitmapRef = new BitmapRef(bitmap);
                  // busyState is handed to the task and not cleared here, so later frames are
                  // dropped until something resets it.
                  bg.b0_2.q(this.scope, null, null, new AnalyzeTask(this.viewModel, bitmapRef, this.emitter, bitmap, this.resultState, this.bitmapState, this.minInterval, this.busyState, 1), 3);
               } catch (Exception ex) {
                  Log.e("LeafSense", "Live frame processing error (rebind)", ex);
                  // Failures are published to errorState and the busy flag is cleared, so the next
                  // frame past the interval can be tried.
                  this.errorState.setValue(ex);
                  this.busyState.setValue(Boolean.FALSE);
               } finally {
                  // The finally block closes the image on every path through the try.
                  image.close();
               }

               return;
            }
         }

         // Frames rejected by the busy or interval check are closed here without being hashed.
         image.close();
      } else {
         long currentTimeMillis = System.currentTimeMillis();
         if (!(Boolean) this.busyState.getValue()) {
            long elapsed = currentTimeMillis - ((Number) this.lastRunTime.getValue()).longValue();
            if (elapsed > ((Number) this.minInterval.getValue()).longValue()) {
               this.busyState.setValue(Boolean.TRUE);
               this.lastRunTime.setValue(currentTimeMillis);

               try {
                  long frameHash = PlantScreenHelpers.frameHash(image);
                  Long lastHash = (Long) this.scopeState.getValue();
                  if (lastHash != null && lastHash.longValue() == frameHash) {
                     this.busyState.setValue(Boolean.FALSE);
                     image.close();
                  } else {
                     this.scopeState.setValue(frameHash);
                     Bitmap bitmap = ImageConverter.toBitmap(image, 640);
                     BitmapRef bitmapRef = new BitmapRef(bitmap);
                     // Mode 0, which BindCameraTask uses, passes variant 0 to AnalyzeTask.
                     bg.b0_2.q(this.scope, null, null, new AnalyzeTask(this.viewModel, bitmapRef, this.emitter, bitmap, this.resultState, this.bitmapState, this.minInterval, this.busyState, 0), 3);
                  }
               } catch (Exception ex) {
                  Log.e("LeafSense", "Live frame processing error", ex);
                  this.errorState.setValue(ex);
                  this.busyState.setValue(Boolean.FALSE);
               } finally {
                  image.close();
               }

               return;
            }
         }

         image.close();
      }
   }
}
