/*
 * Serves two unrelated callbacks, chosen by which constructor built the instance. The task
 * constructor sets mode 0, and invoke then draws one task row with the composer taken from its
 * first argument. The seven-state constructor sets mode 1, and invoke then takes a bitmap and a
 * result list, stores both, and stores the output of applyThreshold. While the enabled state is
 * true it also records a timestamp and publishes a frame count. The six generic Object fields hold
 * different types in each mode and are cast back in invoke, so their names describe only mode 1.
 */
package app.recurring;

import android.graphics.Bitmap;

import collections.CollectionUtils;

import core.Unit;

import app.detection.DetectionFilters;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;
import java.util.Map;

import app.locale.LanguageManager;

import app.data.GrowTask;

import app.plantscan.PlantScreenHelpers;

import runtime.ComposerHandle;
import runtime.MutableState2;
import runtime.RandomUtil;
import runtime.ReadableState;

import app.ui3.TaskScreensKt;

import snapshots.SnapshotList;

public final class ImageResultUpdater implements Function2 {
  /**
   * 0 for the task row, 1 for the detection update; only the constructors set it, and any value
   * other than 0 takes the detection branch.
   */
  public final int mode;

  public final Object source;

  public final Object bitmapState;

  public final Object resultsState;

  public final Object countState;

  public final Object resultsFlow;

  public final Object enabledState;

  public final Object fpsState;

  public ImageResultUpdater(SnapshotList timestamps, MutableState2 bitmapState, MutableState2 resultsState, MutableState2 countState, MutableState2 resultsFlow, MutableState2 enabledState, MutableState2 fpsState) {
    this.mode = 1;
    this.source = timestamps;
    this.bitmapState = bitmapState;
    this.resultsState = resultsState;
    this.countState = countState;
    this.resultsFlow = resultsFlow;
    this.enabledState = enabledState;
    this.fpsState = fpsState;
  }

  /**
   * The flags parameter is not stored; mode 0 always passes updateFlags(1) instead.
   */
  public ImageResultUpdater(GrowTask task, Map values, LanguageManager languageManager, Function1 onChange, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags) {
    this.mode = 0;
    this.source = task;
    this.bitmapState = values;
    this.resultsState = languageManager;
    this.countState = onChange;
    this.resultsFlow = firstAction;
    this.enabledState = secondAction;
    this.fpsState = thirdAction;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.mode) {
      case 0: {
        GrowTask task = (GrowTask)this.source;
        Map values = (Map)this.bitmapState;
        LanguageManager languageManager = (LanguageManager)this.resultsState;
        Function1 onChange = (Function1)this.countState;
        Function0 firstAction = (Function0)this.resultsFlow;
        Function0 secondAction = (Function0)this.enabledState;
        Function0 thirdAction = (Function0)this.fpsState;
        ComposerHandle composer = (ComposerHandle)first;
        // The second argument is unused in this mode.
        TaskScreensKt.TaskRow(task, values, languageManager, onChange, firstAction, secondAction, thirdAction, composer, RandomUtil.updateFlags(1));
        return Unit.INSTANCE;
      }
      default: {
        SnapshotList timestamps = (SnapshotList)this.source;
        MutableState2 bitmap = (MutableState2)this.bitmapState;
        MutableState2 results = (MutableState2)this.resultsState;
        MutableState2 count = (MutableState2)this.countState;
        MutableState2 selectedResults = (MutableState2)this.resultsFlow;
        ReadableState enabled = (MutableState2)this.enabledState;
        MutableState2 fps = (MutableState2)this.fpsState;
        Bitmap bmp = (Bitmap)first;
        List newResults = (List)second;
        bitmap.setValue(bmp);
        results.setValue(newResults);
        // The count state is read as a float on every call, so a change to it affects only results
        // that arrive afterwards.
        selectedResults.setValue(DetectionFilters.INSTANCE.applyThreshold(newResults, PlantScreenHelpers.readFloatState(count)));
        if ((Boolean)enabled.getValue()) {
          long now = System.nanoTime();
          timestamps.add(Long.valueOf(now));
          // Cutoff is one second before now in nanoseconds. For example, with stamps at now minus
          // 1.2 s, now minus 0.5 s and now, the first is removed and fps becomes 2.
          long cutoff = now - 1000000000L;

          // drop timestamps older than one second so the list size is the frame rate
          while(true) {
            Number oldest = (Long)CollectionUtils.firstOrNull(timestamps);
            // The loop stops at an empty list or at the first stamp inside the window. Stamps are
            // appended in nanoTime order, so every stamp after that one is newer too.
            if (oldest == null || oldest.longValue() >= cutoff) {
              break;
            }

            timestamps.remove(0);
          }

          // When enabled is false, no stamp is added and fps keeps whatever value it last had.
          fps.setValue((float)timestamps.size());
        }
        return Unit.INSTANCE;
      }
    }
  }
}
