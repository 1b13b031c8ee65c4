package com.lanrozo.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on this machine: Robolectric starts LanroZoApp, then MainActivity, as Android would,
 * and runs the steps given in -Dsteps (separated by ';'):
 *   link:lanrozo://p/ID   hand a deep link to the running activity
 *   tap:TEXT              click the node that shows TEXT
 *   type:LABEL=TEXT       type TEXT into the field labelled LABEL
 *   wait:MS               let MS milliseconds of clock pass
 * -Dlink=URI starts the activity with that deep link. After each step the texts on screen are printed;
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
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
      Activity activity = controller.get();
      idle(500);
      print("start", activity);
      for (String step : System.getProperty("steps", "").split(";")) {
         if (step.isBlank()) continue;
         int colon = step.indexOf(':');
         String kind = step.substring(0, colon), arg = step.substring(colon + 1);
         switch (kind) {
            case "link": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
            case "tap": this.<Function0<Boolean>>action(activity, arg, false, SemanticsActions.INSTANCE.getOnClick()).invoke(); break;
            case "type": {
               String label = arg.substring(0, arg.indexOf('=')), text = arg.substring(arg.indexOf('=') + 1);
               this.<Function1<AnnotatedString, Boolean>>action(activity, label, true, SemanticsActions.INSTANCE.getSetText())
                  .invoke(new AnnotatedString(text, null, null));
               break;
            }
            case "wait": idle(Long.parseLong(arg)); break;
            default: throw new IllegalArgumentException("unknown step " + step);
         }
         idle(300);
         print(step, activity);
      }
      png(activity, new File("target/launcher.png"));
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
      // One frame's step at a time, so that each step brings the next frame.
      for (long step = 0; step < ms; step += 16) shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
   }

   /** The action of the first node whose text (merged with its children's) contains the given one. */
   private <F extends kotlin.Function<Boolean>> F action(Activity activity, String text, boolean editable,
         androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<F>> key) {
      for (SemanticsNode node : nodes(activity)) {
         AccessibilityAction<F> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
         boolean field = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText()) != null;
         if (action != null && action.getAction() != null && field == editable && texts(node).contains(text)) {
            return action.getAction();
         }
      }
      throw new AssertionError("no node shows \"" + text + "\"");
   }

   private static List<SemanticsNode> nodes(Activity activity) {
      List<SemanticsNode> out = new ArrayList<>();
      for (ViewRootForTest root : roots(windows(activity), new ArrayList<>())) {
         // Robolectric draws no frames, and Compose measures and lays out (subcomposing the new
         // screen) when it draws: do that pass here so the tree is the one on screen.
         root.measureAndLayoutForTest();
         out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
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

   /** The Compose roots in a view tree (MainActivityTest reads the screen through them too). */
   static List<ViewRootForTest> roots(View view, List<ViewRootForTest> out) {
      if (view instanceof ViewRootForTest) out.add((ViewRootForTest) view);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
      }
      return out;
   }

   /** The tests' tap: clicks the first node that shows exactly the text, then lets the app settle. */
   static void tap(Activity activity, String text) {
      for (ViewRootForTest root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
         root.measureAndLayoutForTest();
         for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                  SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (click != null && shown != null && shown.stream().anyMatch(s -> s.getText().equals(text))) {
               click.getAction().invoke();
               idle(500);
               return;
            }
         }
      }
      throw new AssertionError("no node shows " + text);
   }

   /** The texts of every node on screen, in the order of the tree, as the tests read them. */
   static List<String> texts(Activity activity) {
      List<String> out = new ArrayList<>();
      for (ViewRootForTest root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
         // Robolectric draws no frames; Compose lays a new screen out when it draws.
         root.measureAndLayoutForTest();
         for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true)) {
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) for (AnnotatedString s : text) out.add(s.getText());
         }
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

   private static void print(String step, Activity activity) {
      System.out.println("== " + step);
      for (SemanticsNode node : nodes(activity)) {
         String text = texts(node);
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
