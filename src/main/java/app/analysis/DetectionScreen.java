/*
 * Composable content lambda that reads the detector's current settings from Compose states and the
 * DetectorViewModel, then renders DetectorScreens.ControlsRow with them and five event callbacks.
 * Each callback is kept in a composer slot and rebuilt only when that slot holds u1.l_2.a or
 * composer.i flags one of its inputs. The live-toggle and rating callbacks are ClassifierCallback
 * kinds 0 and 1. engineState fills their backendState slot, so they act only under the TFLITE
 * delegate.
 */
package app.analysis;

import android.content.Context;

import state.MutableState;

import app.plantscan.PlantScreenHelpers;
import app.ui3.InputCallbacks;
import screens.DetectorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DetectionScreen implements functions.Function3 {
   public final DetectorViewModel viewModel;
   public final gg.e scope;
   public final Context context;
   public final gg.e scopeState;
   public final MutableState inputState;
   public final MutableState enabledState;
   public final MutableState engineState;
   public final MutableState sourceState;
   public final MutableState optionState;
   public final MutableState sizeState;
   public final BitmapEngine engine;
   public final MutableState thresholdState;

   public DetectionScreen(DetectorViewModel viewModel, gg.e scope, Context context, gg.e scopeState, MutableState inputState, MutableState enabledState, MutableState engineState, MutableState sourceState, MutableState optionState, MutableState sizeState, BitmapEngine engine, MutableState thresholdState) {
      this.viewModel = viewModel;
      this.scope = scope;
      this.context = context;
      this.scopeState = scopeState;
      this.inputState = inputState;
      this.enabledState = enabledState;
      this.engineState = engineState;
      this.sourceState = sourceState;
      this.optionState = optionState;
      this.sizeState = sizeState;
      this.engine = engine;
      this.thresholdState = thresholdState;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      u1.o_2 composer = (u1.o_2) arg1;
      int changedFlags = ((Number) arg2).intValue();
      // When the changed flags masked with 17 equal 16 (for example 16, but not 17 or 0) and
      // composer.E() returns true, only composer.S() is called and no controls are emitted.
      if ((changedFlags & 17) == 16 && composer.E()) {
         composer.S();
      } else {
         float inputValue = PlantScreenHelpers.readFloatState(this.inputState);
         boolean enabled = (Boolean) this.enabledState.getValue();
         // twoStage needs all three conditions: TFLITE in engineState, TWO_STAGE mode and a
         // non-null secondary interpreter; otherwise it is false.
         boolean twoStage = this.engineState.getValue() == DelegateType.TFLITE && this.viewModel.detectionMode == DetectionMode.TWO_STAGE && this.viewModel.secondaryInterpreter != null;
         float threshold = this.viewModel.threshold;
         boolean liveEnabled = this.viewModel.enabled;
         Integer ratingLevel = this.viewModel.ratingLevel;
         // A null rating level is shown as 0, below the 1 to 4 range that the rating callback
         // keeps.
         int rating = ratingLevel != null ? ratingLevel.intValue() : 0;

         // Each callback group opens with composer.X and its own fixed integer key and is closed
         // by composer.r(false) before the next group opens.
         composer.X(1103433281);
         Object inputCallback = composer.N();
         u1.n0_2 empty = u1.l_2.a;
         // The input callback has no composer.i check, so it is built only while the slot still
         // holds u1.l_2.a and is reused after that.
         if (inputCallback == empty) {
            inputCallback = new InputCallbacks(this.inputState, this.sourceState, this.optionState, 2);
            composer.h0(inputCallback);
         }

         Function1 onInput = (Function1) inputCallback;
         composer.r(false);

         composer.X(1103441476);
         // The non-short-circuit | makes both composer.i calls run every time, whichever of them
         // reports a change.
         boolean toggleChanged = composer.i(this.scope) | composer.i(this.context);
         Object toggleCallback = composer.N();
         if (toggleChanged || toggleCallback == empty) {
            toggleCallback = new SwitchToggleLambda(this.scope, this.enabledState, this.context, 1);
            composer.h0(toggleCallback);
         }

         Function1 onToggle = (Function1) toggleCallback;
         composer.r(false);

         composer.X(1103449814);
         boolean detectionChanged = composer.i(this.viewModel) | composer.i(this.scopeState);
         Object detectionCallback = composer.N();
         if (detectionChanged || detectionCallback == empty) {
            // The renderer is built as variant 2 and receives the engine together with all the
            // other screen states.
            ComposeRenderer callback = new ComposeRenderer(this.viewModel, this.sizeState, this.scopeState, this.engine, this.thresholdState, this.engineState, this.sourceState, this.inputState, this.optionState, 2);
            composer.h0(callback);
            detectionCallback = callback;
         }

         Function1 onDetection = (Function1) detectionCallback;
         composer.r(false);

         composer.X(1103478315);
         boolean liveChanged = composer.i(this.viewModel) | composer.i(this.scopeState);
         Object liveCallback = composer.N();
         if (liveChanged || liveCallback == empty) {
            // Positional mapping: scopeState becomes the callback's scope, engineState its
            // backendState, sizeState its labelState, sourceState its confidenceState, inputState
            // its frameState and optionState its extra state.
            ClassifierCallback callback = new ClassifierCallback(this.viewModel, this.scopeState, this.engineState, this.thresholdState, this.sizeState, this.sourceState, this.inputState, this.optionState, 0);
            composer.h0(callback);
            liveCallback = callback;
         }

         Function1 onLiveChange = (Function1) liveCallback;
         composer.r(false);

         composer.X(1103509472);
         boolean ratingChanged = composer.i(this.viewModel) | composer.i(this.scopeState);
         Object ratingCallback = composer.N();
         if (ratingChanged || ratingCallback == empty) {
            // Same arguments as the live callback, but kind 1 makes it the rating handler.
            ClassifierCallback callback = new ClassifierCallback(this.viewModel, this.scopeState, this.engineState, this.thresholdState, this.sizeState, this.sourceState, this.inputState, this.optionState, 1);
            composer.h0(callback);
            ratingCallback = callback;
         }

         Function1 onRatingChange = (Function1) ratingCallback;
         composer.r(false);

         // ControlsRow takes the values read above, then the callbacks in input, toggle,
         // detection, live and rating order, then the composer and the fixed flag value 1572864.
         DetectorScreens.ControlsRow(inputValue, enabled, twoStage, threshold, liveEnabled, rating, onInput, onToggle, onDetection, onLiveChange, onRatingChange, composer, 1572864);
      }

      return Unit.INSTANCE;
   }
}
