package com.lanrozo.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.startup.InitializationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowChoreographer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on this machine: Robolectric starts LanroZoApp, then MainActivity, as Android would,
 * and runs the steps given in -Dsteps (separated by ';'):
 *   link:lanrozo://p/ID   hand a deep link to the running activity
 *   tap:TEXT              click the node that shows TEXT (TEXT#2: the second that does)
 *   type:LABEL=TEXT       type TEXT into the field labelled LABEL (no label: the focused field)
 *   wait:MS               let MS milliseconds of clock pass
 *   scroll:PX             scroll the innermost list PX pixels down
 *   restart:              the activity stops and starts again (the user leaves the app and comes back)
 *   lux:VALUE             the light sensor reads VALUE lux (the first such step gives the device one)
 *   slide:VALUE           move the first slider on screen to VALUE
 *   pick:COLOUR           answer the picker the app opened with a photo of one colour (#RRGGBB; none: green)
 *   dried:DAYS            the plants drying now began drying DAYS earlier (written through the app's store)
 *   widget:NAME           the home screen places the app's widget with layout widget_NAME; its texts print as widget:
 *   biometric:ok|cancel   the finger on the sensor, or the system prompt cancelled (with -Dbiometrics=true
 *                         the device has an enrolled fingerprint sensor)
 * -Dlink=URI starts the activity with that deep link. After each step the texts on screen are printed
 * (and an activity the app asked the host to start, as intent:);
 * at the end the screen is written to target/launcher.png. Surefire runs it only when named:
 *   mvn -B -o test -Dtest=Launcher -Dsteps='tap:Settings;wait:500'
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

   @Test
   public void run() throws Exception {
      framesAtTheClocksPace();
      String link = System.getProperty("link", "");
      Intent intent = link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
      Class<? extends Activity> main = Class.forName("com.lanrozo.app.MainActivity").asSubclass(Activity.class);
      ActivityController<? extends Activity> controller = start(main, intent);
      Activity activity = controller.get();
      ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(BiometricManager.class)))
            .setCanAuthenticate(Boolean.getBoolean("biometrics"));
      print("start", activity);
      for (String step : System.getProperty("steps", "").split(";")) {
         if (step.isBlank()) continue;
         int colon = step.indexOf(':');
         String kind = step.substring(0, colon), arg = step.substring(colon + 1);
         switch (kind) {
            case "link": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
            case "tap": click(activity, arg); break;
            case "type": type(activity, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
            case "wait": idle(Long.parseLong(arg)); break;
            case "scroll": scroll(activity, Float.parseFloat(arg)); break;
            case "restart": controller.pause().stop().restart().resume(); break;
            case "lux": lux(activity, Float.parseFloat(arg)); break;
            case "slide": slide(activity, Float.parseFloat(arg)); break;
            case "pick": pick(activity, arg.isEmpty() ? 0xFF2E7D32 : android.graphics.Color.parseColor(arg)); break;
            case "dried": dried(Integer.parseInt(arg)); break;
            case "widget": widget(activity, arg); break;
            case "biometric":
               if (arg.equals("ok")) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
               else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
               break;
            default: throw new IllegalArgumentException("unknown step " + step);
         }
         idle(300);
         print(step, activity);
      }
      png(activity, new File("target/launcher.png"));
   }

   /**
    * The picker is the host's part: the activity the app started for a result gets one back, a
    * content URI whose stream is a 64 px PNG of one colour.
    */
   static void pick(Activity activity, int colour) {
      Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(colour);
      java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
      Uri uri = Uri.parse("content://launcher/photo.png");
      shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(png.toByteArray()));
      Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
      shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
   }

   /**
    * Starts the activity as the device does: the manifest's content providers first (Robolectric
    * runs none of its own accord; androidx.startup's initializes WorkManager), then the activity,
    * and lets it settle.
    */
   static <A extends Activity> ActivityController<A> start(Class<A> activity, Intent intent) {
      Robolectric.setupContentProvider(InitializationProvider.class, "com.lanrozo.app.androidx-startup");
      ActivityController<A> controller = Robolectric.buildActivity(activity, intent).setup();
      idle(500);
      return controller;
   }

   /** The light sensor reads so many lux; the first reading gives the device one (Robolectric's has none). */
   static void lux(Activity activity, float value) {
      android.hardware.SensorManager sensors = (android.hardware.SensorManager) activity.getSystemService(android.content.Context.SENSOR_SERVICE);
      if (sensors.getDefaultSensor(android.hardware.Sensor.TYPE_LIGHT) == null) shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_LIGHT));
      shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
            .setSensor(sensors.getDefaultSensor(android.hardware.Sensor.TYPE_LIGHT)).setValues(new float[] {value}).setTimestamp(System.nanoTime()).build());
   }

   /**
    * Frames come at the clock's pace (one each 16 ms), so an endless animation (a progress
    * indicator) doesn't keep the looper busy at one instant for ever.
    */
   static void framesAtTheClocksPace() {
      ShadowChoreographer.setPaused(true);
      ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
   }

   static void idle(long ms) {
      // One frame's step at a time, so that each step brings the next frame; the same time passes
      // for real, so that work on other threads (DataStore, the IO dispatcher) keeps pace.
      for (long step = 0; step < ms; step += 16) {
         shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
         try {
            Thread.sleep(16);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      }
   }

   /**
    * The action of the first node whose text (merged with its children's) contains the given one,
    * the topmost window's first: a dialog's button before a like-named one on the screen beneath it;
    * past so many such nodes (two fields with the same expand button); null when that control is
    * disabled (a user's tap does nothing there).
    */
   private static <F extends kotlin.Function<Boolean>> F action(Activity activity, String text, int skip, boolean editable,
         androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<F>> key) {
      int first = skip;
      for (SemanticsNode node : nodes(activity, true, true)) {
         AccessibilityAction<F> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
         boolean field = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText()) != null;
         if (action != null && action.getAction() != null && field == editable && texts(node).contains(text) && first-- == 0) {
            return enabled(node) ? action.getAction() : null;
         }
      }
      // A control may clear its children's semantics (an extended FAB does so with its label): the
      // nearest node above the text that has the action.
      // (TEXT#2, the second such: the recipe builder's second row's picker.)
      int second = skip;
      for (SemanticsNode node : nodes(activity, false)) {
         if (!texts(node).contains(text)) continue;
         for (SemanticsNode up = node; up != null; up = up.getParent()) {
            AccessibilityAction<F> action = SemanticsConfigurationKt.getOrNull(up.getConfig(), key);
            if (action != null && action.getAction() != null) {
               if (second-- == 0) return enabled(up) ? action.getAction() : null;
               break;
            }
         }
      }
      // A control with no text of its own (a task's checkbox) is named by its role, "Switch#2" the
      // second such; the topmost window's come first.
      int third = skip;
      for (SemanticsNode node : nodes(activity, true, true)) {
         AccessibilityAction<F> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
         if (action != null && action.getAction() != null && texts(node).isEmpty()
               && text.equals(String.valueOf(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole()))) && third-- == 0) {
            return enabled(node) ? action.getAction() : null;
         }
      }
      throw new AssertionError("no node shows \"" + text + "\"");
   }

   private static boolean enabled(SemanticsNode node) {
      return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getDisabled()) == null;
   }

   private static List<SemanticsNode> nodes(Activity activity) {
      return nodes(activity, true, false);
   }

   private static List<SemanticsNode> nodes(Activity activity, boolean merged) {
      return nodes(activity, merged, false);
   }

   /**
    * The semantics nodes of every window, merged (as a user meets them) or each on its own, the
    * windows in the order they opened or the topmost first.
    */
   private static List<SemanticsNode> nodes(Activity activity, boolean merged, boolean topmostFirst) {
      List<SemanticsNode> out = new ArrayList<>();
      List<ViewRootForTest> roots = roots(windows(activity), new ArrayList<>());
      if (topmostFirst) java.util.Collections.reverse(roots);
      for (ViewRootForTest root : roots) {
         // Robolectric draws no frames, and Compose measures and lays out (subcomposing the new
         // screen) when it draws: do that pass here so the tree is the one on screen.
         root.measureAndLayoutForTest();
         out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), merged, true));
      }
      return out;
   }

   /** The windows' root views: the activity's and those of its dialogs and popups. */
   @SuppressWarnings("unchecked")
   private static List<View> windows(Activity activity) {
      try {
         Class<?> global = Class.forName("android.view.WindowManagerGlobal");
         java.lang.reflect.Field views = global.getDeclaredField("mViews");
         views.setAccessible(true);
         return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
      } catch (ReflectiveOperationException e) {
         return List.of(activity.getWindow().getDecorView());
      }
   }

   private static List<ViewRootForTest> roots(List<View> views, List<ViewRootForTest> out) {
      for (View view : views) roots(view, out);
      return out;
   }

   /** The Compose roots in a view tree. */
   private static List<ViewRootForTest> roots(View view, List<ViewRootForTest> out) {
      if (view instanceof ViewRootForTest) out.add((ViewRootForTest) view);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
      }
      return out;
   }

   /** Clicks the node that shows the text, or else a plain Android view (a system dialog's button) that does. */
   private static void click(Activity activity, String text) {
      int skip = 0;
      if (text.matches(".+#\\d+")) {
         skip = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) - 1;
         text = text.substring(0, text.lastIndexOf('#'));
      }
      for (View window : windows(activity)) {
         View view = viewWithText(window, text);
         if (view != null) {
            if (view.isEnabled()) view.performClick();
            return;
         }
      }
      Function0<Boolean> onClick = action(activity, text, skip, false, SemanticsActions.INSTANCE.getOnClick());
      if (onClick != null) onClick.invoke();
      else System.out.println("   (disabled: " + text + ")");
   }

   private static View viewWithText(View view, String text) {
      if (view instanceof android.widget.TextView && view.isClickable() && text.equals(((android.widget.TextView) view).getText().toString())) return view;
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
         }
      }
      return null;
   }

   /** Scrolls the last scrollable node on screen (the innermost list) by so many pixels down. */
   static void scroll(Activity activity, float pixels) {
      Function2<Float, Float, Boolean> scrollBy = null;
      for (SemanticsNode node : nodes(activity)) {
         AccessibilityAction<Function2<Float, Float, Boolean>> action =
               SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
         if (action != null && action.getAction() != null) scrollBy = action.getAction();
      }
      if (scrollBy == null) throw new AssertionError("nothing on screen scrolls");
      scrollBy.invoke(0f, pixels);
   }

   /** The widgets the home screen holds: their views, which their providers' updates redraw. */
   private static final List<Integer> widgets = new ArrayList<>();

   /**
    * The home screen's part: it lists the provider (NameWidgetProvider for widget_name) as
    * installed, so the app's refresh reaches it, and places one widget, which the provider fills.
    */
   static int widget(Activity activity, String name) throws ClassNotFoundException {
      StringBuilder provider = new StringBuilder("com.lanrozo.app.widgets.");
      for (String part : name.split("_")) provider.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      Class<? extends android.appwidget.AppWidgetProvider> type = Class.forName(provider + "WidgetProvider").asSubclass(android.appwidget.AppWidgetProvider.class);
      android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(activity);
      android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
      info.provider = new android.content.ComponentName(activity, type);
      shadowOf(manager).addInstalledProvider(info);
      // Robolectric hands an update meant for this provider to every receiver whose filter takes its
      // action, and the others would redraw this widget with their layouts; a device hands it to the
      // named one only. So the app's other providers (none placed) are taken off.
      for (android.content.BroadcastReceiver other : shadowOf(activity.getApplication()).getReceiversForIntent(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE))) {
         if (other.getClass() != type) activity.getApplicationContext().unregisterReceiver(other);
      }
      int id = shadowOf(manager).createWidget(type, activity.getResources().getIdentifier("widget_" + name, "layout", activity.getPackageName()));
      widgets.add(id);
      return id;
   }

   private static void widgetTexts(View view) {
      if (view instanceof android.widget.TextView && view.getVisibility() == View.VISIBLE) System.out.println("   widget: " + ((android.widget.TextView) view).getText());
      if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) widgetTexts(((ViewGroup) view).getChildAt(i));
   }

   /** The plants drying now began so many days earlier: the app's store takes their drying start back. */
   static void dried(int days) {
      for (Object item : new ArrayList<>(app.ui3.PlantStore.plants)) {
         app.data.Plant plant = (app.data.Plant) item;
         if (plant.isDrying) app.ui3.PlantStore.updatePlant(app.data.Plant.copy(plant, null, null, null, null, null, null,
               plant.dryingStartDate - days * 86400000L, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, ~(1 << 18), 15));
      }
   }

   /** Moves the first slider on screen to the value. */
   static void slide(Activity activity, float value) {
      for (SemanticsNode node : nodes(activity)) {
         AccessibilityAction<Function1<Float, Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
         if (action != null && action.getAction() != null) {
            action.getAction().invoke(value);
            return;
         }
      }
      throw new AssertionError("no slider on screen");
   }

   /** Types the text into the field labelled so (with no label, into the focused field), then the app settles. */
   static void type(Activity activity, String label, String text) {
      Function1<AnnotatedString, Boolean> setText = null;
      if (label.isEmpty()) {
         for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                  SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (action != null && Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getFocused()))) {
               setText = action.getAction();
            }
         }
      }
      if (setText == null) setText = Launcher.<Function1<AnnotatedString, Boolean>>action(activity, label, 0, true, SemanticsActions.INSTANCE.getSetText());
      if (setText != null) setText.invoke(new AnnotatedString(text, List.of(), List.of()));
      // The screen recomposes with the text (a button it enables) before the next step reads it.
      idle(300);
   }

   /** A plant added from the Grow tab's list: the add dialog with its manufacturer and strain. */
   static void addPlant(Activity activity, String manufacturer, String strain) {
      tap(activity, "Add Growbox");
      type(activity, "Hersteller", manufacturer);
      type(activity, "Sorte", strain);
      tap(activity, "Select");
   }

   /** The tests' tap: a click, then the app settles. */
   static void tap(Activity activity, String text) {
      click(activity, text);
      idle(500);
   }

   /** The states of the checkboxes and switches on screen, in the order of the tree ("On", "Off"). */
   static List<String> toggles(Activity activity) {
      List<String> out = new ArrayList<>();
      for (SemanticsNode node : nodes(activity)) {
         Object state = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
         if (state != null) out.add(state.toString());
      }
      return out;
   }

   /** The texts of every node on screen, in the order of the tree, as the tests read them. */
   static List<String> texts(Activity activity) {
      List<String> out = new ArrayList<>();
      for (SemanticsNode node : nodes(activity, false)) {
         List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
         if (text != null) for (AnnotatedString s : text) out.add(s.getText());
      }
      return out;
   }

   private static String texts(SemanticsNode node) {
      StringBuilder sb = new StringBuilder();
      List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
      if (text != null) for (AnnotatedString s : text) sb.append(s.getText()).append(' ');
      AnnotatedString editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
      if (editable != null) sb.append(editable.getText()).append(' ');
      List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
      if (description != null) for (String s : description) sb.append(s).append(' ');
      return sb.toString().trim();
   }

   /**
    * What coroutines threw since the last call: the app's crash handler (app.ui4.CrashHandler)
    * writes each to a file and goes on. The files are read and removed.
    */
   static List<String> crashes(Activity activity) throws java.io.IOException {
      List<String> out = new ArrayList<>();
      File[] files = activity.getFilesDir().listFiles((dir, name) -> name.startsWith("last_crash_"));
      for (File crash : files == null ? new File[0] : files) {
         out.add(new String(java.nio.file.Files.readAllBytes(crash.toPath())));
         crash.delete();
      }
      return out;
   }

   /** The last activity the app asked the host to start (a share sheet), printed once. */
   private static Intent started;
   /** The last toast, printed once. */
   private static android.widget.Toast toasted;

   private static void print(String step, Activity activity) throws Exception {
      System.out.println("== " + step);
      for (String crash : crashes(activity)) System.out.println("crash: " + crash);
      Intent next = shadowOf(activity).peekNextStartedActivity();
      if (next != null && next != started) {
         Intent inner = (started = next).getParcelableExtra(Intent.EXTRA_INTENT);
         System.out.println("intent: " + next + (inner == null ? "" : " " + inner + " " + inner.getExtras()));
      }
      if (org.robolectric.shadows.ShadowToast.getLatestToast() != toasted && (toasted = org.robolectric.shadows.ShadowToast.getLatestToast()) != null)
         System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
      // The system's biometric prompt is the host's: Robolectric keeps it, with no window.
      if (ShadowBiometricPrompt.getCurrentPrompt() != null) System.out.println("   prompt: " + ShadowBiometricPrompt.getCurrentPrompt().getTitle());
      for (int id : widgets) widgetTexts(shadowOf(android.appwidget.AppWidgetManager.getInstance(activity)).getViewFor(id));
      for (SemanticsNode node : nodes(activity)) {
         String text = texts(node);
         // A switch or checkbox shows its state, a chosen chip [Selected].
         Object state = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
         if (Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getSelected()))) state = "Selected";
         if (state != null) text = (text.isEmpty() ? String.valueOf(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole())) : text) + " [" + state + "]";
         if (!text.isEmpty()) System.out.println("   " + text);
      }
   }

   private static void png(Activity activity, File file) throws Exception {
      View root = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("screen: " + file.getAbsolutePath());
   }
}
