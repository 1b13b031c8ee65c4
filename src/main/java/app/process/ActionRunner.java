package app.process;

import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.data.PendingPhaseRevert;
import app.data.Plant;
import app.data.TaskType2;
import app.ui3.AvailableProduct;
import app.ui3.TimeSetListener;

import java.util.Calendar;
import java.util.TimeZone;

import u1.s0_2;

/**
 * The small helpers the screens share: the getters and setters of their remembered states, the
 * close-on-failure of a stream, the photo thumbnails and the date conversions of the date pickers.
 */
public final class ActionRunner {
   private ActionRunner() {
   }

   // A Boolean state written and read as a flag (`var open by remember { mutableStateOf(false) }`).
   public static void setFlag(s0_2 state, boolean value) {
      state.setValue(value);
   }

   public static void setFlagOff(s0_2 state, boolean value) {
      state.setValue(value);
   }

   public static void storeFlag(s0_2 state, boolean value) {
      state.setValue(value);
   }

   public static boolean readFlag(s0_2 state) {
      return (Boolean) state.getValue();
   }

   // The entry form's states (PlantCareContent): each holds the value its name says.
   public static TaskType2 getInputType(s0_2 state) {
      return (TaskType2) state.getValue();
   }

   public static String getNoteText(s0_2 state) {
      return (String) state.getValue();
   }

   public static String getWateringText(s0_2 state) {
      return (String) state.getValue();
   }

   public static String getDoseText(s0_2 state) {
      return (String) state.getValue();
   }

   public static String getPestTypeText(s0_2 state) {
      return (String) state.getValue();
   }

   public static Uri getPhotoUri(s0_2 state) {
      return (Uri) state.getValue();
   }

   public static AvailableProduct getSelectedProduct(s0_2 state) {
      return (AvailableProduct) state.getValue();
   }

   /**
    * What `use {}` does when its block throws: closes the resource and keeps a failure of the
    * close as suppressed on the first one, which the caller rethrows.
    */
   public static void closeFinally(AutoCloseable closeable, Throwable cause) {
      if (closeable == null) {
         return;
      }
      if (cause == null) {
         try {
            closeable.close();
         } catch (Exception e) {
            throw ActionRunner.<RuntimeException>sneakyThrow(e);
         }
         return;
      }
      try {
         closeable.close();
      } catch (Throwable closeFailure) {
         cause.addSuppressed(closeFailure);
      }
   }

   public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
      closeFinally(closeable, cause);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   /**
    * The thumbnail of a photo file, decoded at the largest power-of-two reduction that still
    * covers width x height; null when the file can't be read.
    */
   public static Bitmap decodeBitmap(int width, int height, String path) {
      if (path == null) {
         return null;
      }
      BitmapFactory.Options bounds = new BitmapFactory.Options();
      bounds.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(path, bounds);
      int sample = 1;
      while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
         sample *= 2;
      }
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inSampleSize = sample;
      return BitmapFactory.decodeFile(path, options);
   }

   // A photo stored by its file uri (Uri.fromFile) or by its plain path.
   public static Bitmap loadBitmap(int width, int height, String uri) {
      if (uri == null) {
         return null;
      }
      Uri parsed = Uri.parse(uri);
      String path = parsed.getScheme() == null || "file".equals(parsed.getScheme()) ? parsed.getPath() : uri;
      return decodeBitmap(width, height, path);
   }

   /**
    * The date pickers work in UTC midnights: startOfDay turns a local time into the UTC midnight
    * of its local calendar day, toMillis turns a picked UTC midnight back into the local midnight
    * of that day.
    */
   public static Long startOfDay(long millis) {
      Calendar local = Calendar.getInstance();
      local.setTimeInMillis(millis);
      Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      utc.clear();
      utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
      return utc.getTimeInMillis();
   }

   public static long toMillis(long utcMidnight) {
      Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      utc.setTimeInMillis(utcMidnight);
      Calendar local = Calendar.getInstance();
      local.clear();
      local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
      return local.getTimeInMillis();
   }

   /**
    * Picks a time of day; the value and the result are minutes since midnight (TimeSetListener).
    * Without a value the picker opens at the current time.
    */
   public static void showValuePicker(Context context, Integer minutes, hd.k_2 onPicked) {
      Calendar now = Calendar.getInstance();
      int start = minutes != null ? minutes : now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
      new TimePickerDialog(context, new TimeSetListener(onPicked), start / 60, start % 60, true).show();
   }

   /** What a stage change can be undone to: the plant's stage, its dates and flags, taken now. */
   public static PendingPhaseRevert capturePhaseRevert(Plant plant) {
      return new PendingPhaseRevert(System.currentTimeMillis(), plant.stage, plant.stageStartDate, plant.vegetativeStartDate,
            plant.floweringStartDate, plant.harvestDate, plant.dryingStartDate, plant.isDrying, plant.isFermenting,
            plant.fermentationStartDate);
   }

   /** The stage's suggested next steps of the plant page (ActionViews.ActionList). */
   public static void ActionList(java.util.List items, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      ActionViews.ActionList(items, modifier, composer, changed);
   }

   /**
    * The row of photo thumbnails (PlantScreenHelpers.ThumbnailRow). R8 left only Modifier's
    * companion as the modifier, which adds nothing, so the row is drawn as it is.
    */
   public static void render(java.util.ArrayList paths, androidx.compose.ui.Modifier modifier, u1.Composer composer, int changed) {
      app.plantscan.PlantScreenHelpers.ThumbnailRow(paths, composer, changed);
   }

   /** The journal form's entry-type picker (TaskTypeSelector.kt), called without change flags. */
   public static void TaskTypeSelector(TaskType2 type, kotlin.jvm.functions.Function1 onTypeChange, boolean editable, u1.o_2 composer) {
      TaskTypeSelectorKt.TaskTypeSelector(type, onTypeChange, editable, composer, 0);
   }

   // The composables app.ui's recompose lambdas call (ActionDispatcher, ActionDispatcher2,
   // ContentLambda); they are in RunnerComposables.kt.

   public static void EntryTypeOption(TaskType2 type, kotlin.jvm.functions.Function1 onSelect, boolean selected,
         androidx.compose.runtime.Composer composer, int changed) {
      RunnerComposablesKt.EntryTypeOption(type, onSelect, selected, composer, changed);
   }

   public static void PowerDeviceDialog(app.data.PowerDevice device, kotlin.jvm.functions.Function0 onDismiss,
         kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.Composer composer, int changed) {
      RunnerComposablesKt.PowerDeviceDialog(device, onDismiss, onSave, composer, changed);
   }

   public static void run(Plant plant, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer,
         int changed) {
      RunnerComposablesKt.PlantStageCard(plant, onAction, composer, changed);
   }

   // --- Members the navigation graph's helpers call (branch graph) ---

   /** iconFor under the name the photo grid (ComposeLambda kind 0) calls it by ("camera", the photo placeholder). */
   public static androidx.compose.ui.graphics.painter.Painter rememberIcon(String name, u1.o_2 composer) {
      return iconFor(name, composer);
   }

   /*
    * The next two are the restart targets of composables whose bodies are lost: only their
    * recompose blocks (ComposableCallAdapter kind 0, ParamBinder) remain, and nothing builds those
    * blocks or calls the composables, so no caller tells what they draw.
    */
   public static void PlantRow(Plant plant, hd.a_2 onClick, hd.k_2 callback, hd.k_2 onDoubleTap, u1.o_2 composer, int changed) {
      throw new UnsupportedOperationException("PlantRow: the composable's body is not in the app; only its recompose block is");
   }

   public static void render(String label, Long timestamp, hd.a_2 listener, java.util.List items, hd.k_2 callback, boolean enabled,
         u1.o_2 composer, int changed, int defaults) {
      throw new UnsupportedOperationException("ParamBinder's composable: its body is not in the app; only its recompose block is");
   }

   // The composables EventCallback's restart blocks call under ActionRunner's name (kinds 1 to 4).

   /** The stage's next steps of the plant page (ActionViews.ActionList) under its restart block's name. */
   public static void ItemList(java.util.ArrayList items, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      ActionViews.ActionList(items, modifier, composer, changed);
   }

   public static void PlantSummary(Long selectedDate, Plant plant, androidx.compose.runtime.Composer composer, int changed) {
      RunnerViews.PlantSummary(selectedDate, plant, composer, changed);
   }

   public static void ActionCard(hd.a_2 onDismiss, hd.f_2 onSave, androidx.compose.runtime.Composer composer, int changed) {
      RunnerViews.ActionCard(onDismiss, onSave, composer, changed);
   }

   public static void TitleRow(String title, hd.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
      RunnerViews.TitleRow(title, onBack, composer, changed);
   }

   // ui3c: the sections of a plant's page (LazyListContent) and the named icons; they are in
   // PlantPageViews.kt. Where the code calls one composable by two names, both hand on to it.

   /** The week strip of the plant page (PlantPageViews.DateSelector). */
   public static void DateSelector(Long selectedDay, kotlin.jvm.functions.Function1 onDaySelected, Long rangeStart, Long rangeEnd,
         boolean compact, java.util.Map entriesByDay, androidx.compose.runtime.Composer composer, int changed) {
      PlantPageViews.DateSelector(selectedDay, onDaySelected, rangeStart, rangeEnd, compact, entriesByDay, composer, changed);
   }

   /** DateSelector under the name its recompose scope (ScreenContentLambda tag 0) calls it by. */
   public static void run(Long selectedDay, kotlin.jvm.functions.Function1 onDaySelected, Long rangeStart, Long rangeEnd,
         boolean compact, java.util.Map entriesByDay, androidx.compose.runtime.Composer composer, int changed) {
      DateSelector(selectedDay, onDaySelected, rangeStart, rangeEnd, compact, entriesByDay, composer, changed);
   }

   /** The journal entries of the selected day (PlantPageViews.PlantEntries). */
   public static void PlantEntries(java.util.List entries, String plantId, java.util.List rows, Long selectedDay, boolean compact,
         androidx.compose.runtime.Composer composer, int changed) {
      PlantPageViews.PlantEntries(entries, plantId, rows, selectedDay, compact, composer, changed);
   }

   /** PlantEntries under the name its recompose scope (ContentInvoker) calls it by. */
   public static void run(java.util.List entries, String plantId, java.util.List rows, Long selectedDay, boolean compact,
         androidx.compose.runtime.Composer composer, int changed) {
      PlantEntries(entries, plantId, rows, selectedDay, compact, composer, changed);
   }

   /** The plant's photo row (PlantPageViews.PlantPhotos), the page's item after the entries. */
   public static void PlantHeaderView(Plant plant, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
      PlantPageViews.PlantPhotos(plant, compact, composer, changed);
   }

   /** PlantHeaderView under the name ItemContentLambda calls it by. */
   public static void PlantItem(Plant plant, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
      PlantHeaderView(plant, compact, composer, changed);
   }

   /** The selected day of the plant page: its date and the plant's day of grow on it (PlantPageViews.DateRow). */
   public static void dateRow(Long selectedDay, Plant plant, androidx.compose.runtime.Composer composer, int changed) {
      PlantPageViews.DateRow(selectedDay, plant, composer, changed);
   }

   /**
    * Only its own recompose scope (OptionalStateContent, which nothing builds) calls this, so
    * nothing tells what it draws.
    */
   public static void runWithFlag(boolean flag, Integer count, e2.s_2 items, hd.Function0 callback, u1.o_2 composer, int changed) {
      throw new UnsupportedOperationException("runWithFlag: no caller tells what it draws");
   }

   /** The painter of a named icon (PlantPageViews.iconPainter): a day's entry icons in the calendar. */
   public static painting.IconPainter iconFor(String name, androidx.compose.runtime.Composer composer) {
      return PlantPageViews.iconPainter(name, composer, 0);
   }

   /** iconFor under the name TextContentLambda calls it by. */
   public static painting.IconPainter rememberPainter(String name, androidx.compose.runtime.Composer composer) {
      return iconFor(name, composer);
   }

   /** iconFor under the name CameraItemContent and ImageLabel call it by ("camera", the photo placeholder). */
   public static painting.IconPainter painterByName(String name, androidx.compose.runtime.Composer composer) {
      return iconFor(name, composer);
   }
}
