/*
 * One Function1 class serves three callbacks selected by kind: a Boolean toggle (0), an integer
 * level (1) and a Bitmap photo (2, fixed by the first constructor). Kinds 0 and 1 act only when
 * backendState holds DelegateType.TFLITE. They update the DetectorViewModel and pass a
 * SessionStartLambda with the same variant number to bg.b0_2.q on scope. Kind 2 stores the bitmap,
 * resets two states, raises a flag and passes a PhotoAnalysisTask to bg.b0_2.q.
 */
package app.analysis;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import app.photo.PhotoAnalysisTask;
import app.plantscan.PlantScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassifierCallback implements functions.Function1 {
   public final int kind;
   public final gg.e scope;
   public final MutableState backendState;
   public final MutableState thresholdState;
   public final MutableState labelState;
   public final MutableState confidenceState;
   public final BitmapAnalyzer viewModel;
   public final MutableState frameState;
   /**
    * Holds a Context for kind 2 and an extra MutableState for kinds 0 and 1; invoke casts it
    * according to kind.
    */
   public final Object context;

   public ClassifierCallback(gg.e scope, MutableState backendState, MutableState thresholdState, MutableState labelState, MutableState confidenceState, BitmapAnalyzer viewModel, MutableState frameState, Context context) {
      this.kind = 2;
      this.scope = scope;
      this.backendState = backendState;
      this.thresholdState = thresholdState;
      this.labelState = labelState;
      this.confidenceState = confidenceState;
      this.viewModel = viewModel;
      this.frameState = frameState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      // Any kind other than 0 or 1 takes the photo path, so the first constructor's kind of 2
      // lands in default.
      switch (this.kind) {
         case 0: {
            // Kinds 0 and 1 come only from the second constructor, whose parameter type guarantees
            // that this cast succeeds.
            DetectorViewModel detector = (DetectorViewModel) this.viewModel;
            MutableState extraState = (MutableState) this.context;
            // Unboxing means a null argument throws here, before any state is touched.
            boolean enabled = (Boolean) arg;
            // When the backend is anything other than TFLITE, the toggle is ignored and the view
            // model is left unchanged.
            if (this.backendState.getValue() == DelegateType.TFLITE) {
               detector.enabled = enabled;
               bg.b0_2.q(this.scope, null, null, new SessionStartLambda(detector, this.thresholdState, this.labelState, this.confidenceState, this.frameState, extraState, null, 0), 3);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            DetectorViewModel detector = (DetectorViewModel) this.viewModel;
            MutableState extraState = (MutableState) this.context;
            Integer level = (Integer) arg;
            int levelValue = level;
            if (this.backendState.getValue() == DelegateType.TFLITE) {
               // Only levels 1 to 4 are kept; anything else clears the level.
               detector.ratingLevel = 1 > levelValue || levelValue >= 5 ? null : level;
               // Level 3 is stored as 3, while 0 or 5 store null; in both cases a
               // SessionStartLambda of variant 1 is then passed on.
               bg.b0_2.q(this.scope, null, null, new SessionStartLambda(detector, this.thresholdState, this.labelState, this.confidenceState, this.frameState, extraState, null, 1), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            Context appContext = (Context) this.context;
            Bitmap bitmap = (Bitmap) arg;
            // In this kind, backendState receives the Bitmap itself rather than a delegate type.
            this.backendState.setValue(bitmap);
            vc.u_2 emptyValue = vc.u_2.V;
            // thresholdState and labelState are both reset to the shared vc.u_2.V value before the
            // analysis task is created.
            this.thresholdState.setValue(emptyValue);
            this.labelState.setValue(emptyValue);
            // confidenceState is set to true before the task is handed off, so it is already true
            // when the task receives it.
            PlantScreenHelpers.updateBoolState(this.confidenceState, true);
            bg.b0_2.q(this.scope, null, null, new PhotoAnalysisTask(bitmap, this.viewModel, this.thresholdState, this.frameState, this.labelState, this.confidenceState, appContext, null, 1), 3);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds kind 0 or kind 1 callbacks; extraState is stored in the context field, where invoke
    * casts it back to MutableState.
    */
   public ClassifierCallback(DetectorViewModel viewModel, gg.e scope, MutableState backendState, MutableState thresholdState, MutableState labelState, MutableState confidenceState, MutableState frameState, MutableState extraState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.scope = scope;
      this.backendState = backendState;
      this.thresholdState = thresholdState;
      this.labelState = labelState;
      this.confidenceState = confidenceState;
      this.frameState = frameState;
      this.context = extraState;
   }
}
