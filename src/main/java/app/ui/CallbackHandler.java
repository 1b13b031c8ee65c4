/*
 * Implements many small one-argument callbacks in one class, with selector choosing the behaviour
 * at invoke time. The behaviours are null-checking no-ops, key extractors that return an id or a
 * name, sort keys for power devices, a number formatter, JSON settings configuration, a factory
 * for a default recipe-builder state, and toggles that write PlantStore state. The argument's type
 * depends on the selector and is cast unchecked, so each selector must be paired with the right
 * input type. PlantStore's appContext must be initialised before selector 28 receives a changed
 * value.
 */
package app.ui;

import android.content.Context;

import coroutines.CoroutineLauncher;

import app.ui3.CacheWarmup;
import app.ui3.PlantStore;
import app.ui3.TaskScreensKt;

import java.util.Arrays;
import java.util.Locale;

import app.data.DeviceType;
import app.data.Plant;
import app.data.PlantPhoto;
import app.data.PowerDevice;
import app.data.IntervalPreset;
import util.Intrinsics;
import json.JsonSettings;
import app.knowledge.KnowledgeArticle;
import app.nutrients.PlantScheduleResult;
import app.fertilizer.FertilizerRowUiState;
import app.fertilizer.RecipeBuilderPersistedState;
import stdlib.Unit;
import work.WorkScheduler;

import runtime.MutableState;

import functions.Function1;

/** Single-argument callback whose behaviour is picked by {@code selector}. */
public final class CallbackHandler implements Function1 {
   public final int selector;

   public CallbackHandler(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object it) {
      final Unit unit = Unit.INSTANCE;
      // rank is read only by selector 15, and its starting 0 is the result for ordinal 0.
      int rank = 0;
      switch(this.selector) {
         // Selectors 0, 2, 6 to 14 and 27 only reject a null argument and return Unit, with no
         // other effect.
         case 0:
         case 2:
            Intrinsics.checkNotNullParameter((Plant) it, "it");
            return unit;
         case 1:
         case 3:
         case 7: {
            Plant plant = (Plant) it;
            Intrinsics.checkNotNullParameter(plant, "it");
            return plant.id;
         }
         case 4:
         case 21:
         case 24: {
            // Selectors 4, 21, 24 and 26 set the same two flags, ignoreUnknownKeys and
            // encodeDefaults, on the builder passed in.
            JsonSettings settings = (JsonSettings) it;
            Intrinsics.checkNotNullParameter(settings, "$this$Json");
            settings.ignoreUnknownKeys = true;
            settings.encodeDefaults = true;
            return unit;
         }
         case 5: {
            Double number = (Double) it;
            double doubleValue = number;
            // Locale.US keeps a dot as the decimal separator on any device. Examples: 3.0 gives
            // "3" and 2.5 gives "2.50". 1e10 casts to Integer.MAX_VALUE, fails the equality check
            // and prints as "10000000000.00". NaN casts to 0 and prints as "NaN".
            int intValue = (int) doubleValue;
            // Whole numbers are shown without decimals, everything else with two.
            return doubleValue == intValue
                  ? String.format(Locale.US, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1))
                  : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{number}, 1));
         }
         case 6:
         case 9:
         case 10:
         case 11:
       case 12:
         case 13:
         case 14:
         case 27:
            Intrinsics.checkNotNullParameter((String) it, "it");
            return unit;
         case 8: {
            Plant updated = (Plant) it;
            Intrinsics.checkNotNullParameter(updated, "updated");
            PlantStore store = PlantStore.INSTANCE;
            PlantStore.updatePlant(updated);
            return unit;
         }
         case 15: {
            DeviceType deviceType = (DeviceType) it;
            Intrinsics.checkNotNullParameter(deviceType, "it");
            // Maps the device type to its sort rank.
            int ordinal = deviceType.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 3) {
                     rank = 4;
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           rank = 5;
                        }
                     } else {
                        rank = 3;
                     }
                  } else {
                     rank = 2;
                  }
               } else {
                  rank = 1;
               }
            }
            return rank;
         }
         case 16: {
            PowerDevice device = (PowerDevice) it;
            Intrinsics.checkNotNullParameter(device, "it");
            return device.name;
         }
         case 17: {
            PowerDevice device = (PowerDevice) it;
            Intrinsics.checkNotNullParameter(device, "it");
            // Devices without a start time get Integer.MAX_VALUE, so an ascending sort puts them
            // after every device that has one.
            Integer sortOrder = device.startMinutes;
            return sortOrder == null ? Integer.valueOf(Integer.MAX_VALUE) : sortOrder;
         }
         case 18: {
            KnowledgeArticle article = (KnowledgeArticle) it;
            Intrinsics.checkNotNullParameter(article, "it");
            return article.id;
         }
         case 19: {
            PlantScheduleResult result = (PlantScheduleResult) it;
            Intrinsics.checkNotNullParameter(result, "it");
            return result.plant.id;
         }
         case 20: {
            PlantPhoto photo = (PlantPhoto) it;
            Intrinsics.checkNotNullParameter(photo, "it");
            return photo.id;
         }
         case 22:
         case 23: {
            FertilizerRowUiState row = (FertilizerRowUiState) it;
            Intrinsics.checkNotNullParameter(row, "it");
            return row.rowId;
         }
         case 25: {
            RecipeBuilderPersistedState state = (RecipeBuilderPersistedState) it;
            // Returns a new default RecipeBuilderPersistedState whatever state is passed in.
            return new RecipeBuilderPersistedState();
         }
         case 26: {
            JsonSettings settings = (JsonSettings) it;
            Intrinsics.checkNotNullParameter(settings, "$this$Json");
            settings.ignoreUnknownKeys = true;
            settings.encodeDefaults = true;
            return unit;
         }
         case 28: {
            Boolean enabled = (Boolean) it;
            boolean booleanValue = enabled;
            MutableState remindersEnabled = PlantStore.remindersEnabled;
            // Only a real change has any effect, so passing the current value again neither
            // relaunches the warm-up nor reschedules or cancels reminders.
            if (((Boolean) remindersEnabled.getValue()).booleanValue() != booleanValue) {
               // State is written first, so the remindersEnabled value read for
               // scheduleTaskReminders below is already the new one.
               remindersEnabled.setValue(enabled);
               CoroutineLauncher.launch(PlantStore.scope, null, null, new CacheWarmup(booleanValue, null, 0), 3);
               if (booleanValue) {
                  Context context = PlantStore.appContext;
                  if (context == null) {
                     // If appContext was never set, this throws after the state has already been
                     // updated and the coroutine launched.
                     Intrinsics.throwUninitializedPropertyAccessException("appContext");
                     throw null;
                  }
                  TaskScreensKt.scheduleTaskReminders(context, PlantStore.settings.current().reminderTime, (IntervalPreset) PlantStore.reminderSettings.getValue(), (Boolean) remindersEnabled.getValue());
               } else {
                  Context context = PlantStore.appContext;
                  if (context == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("appContext");
                     throw null;
                  }
                  // Turning reminders off cancels any work queued under the name task_reminder.
                  WorkScheduler.getInstance(context).cancelWork("task_reminder");
               }
            }

            return unit;
         }
         default: {
            // Unlike selector 28, this writes featureEnabled and launches CacheWarmup on every
            // call, even when the value is unchanged, and passes 1 instead of 0 as its third
            // argument.
            Boolean enabled = (Boolean) it;
            boolean booleanValue = enabled;
            PlantStore.featureEnabled.setValue(enabled);
            CoroutineLauncher.launch(PlantStore.scope, null, null, new CacheWarmup(booleanValue, null, 1), 3);
            return unit;
         }
      }
   }
}
