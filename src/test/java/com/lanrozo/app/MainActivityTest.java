package com.lanrozo.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: MainActivity sets up its content, the root with the tab bar and the overview hub. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

   @Test
   public void startShowsTheOverviewHubUnderTheTabBar() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);

      List<String> texts = texts(activity);
      // The tab bar (GuideTabsContent) and the hub's heading and tool shortcuts (OverviewStat*).
      assertTrue(texts.toString(), texts.contains("Overview") && texts.contains("Grow") && texts.contains("Settings"));
      assertTrue(texts.toString(), texts.contains("Your grow at a glance"));
      assertTrue(texts.toString(), texts.contains("Recipe Builder") && texts.contains("Lux Scanner"));
   }

   @Test
   public void hubTilesAndTabsOpenTheirScreens() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);

      // The Tasks tile opens the month calendar of the tasks screen, on this month.
      tap(activity, "Tasks");
      String month = YearMonth.now().getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + YearMonth.now().getYear();
      List<String> texts = texts(activity);
      assertTrue(texts.toString(), texts.contains(month));

      // The Grow tab shows the plant list, empty on a new install.
      tap(activity, "Grow");
      texts = texts(activity);
      assertTrue(texts.toString(), texts.contains("No plants available yet"));

      // The list header's button opens the grow guide.
      tap(activity, "Guide");
      texts = texts(activity);
      assertTrue(texts.toString(), texts.contains("Grow Guide Knowledge Base"));
   }

   /** Clicks the first node whose merged texts hold the text, then lets the app settle. */
   private static void tap(MainActivity activity, String text) {
      for (ViewRootForTest root : Launcher.roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
         root.measureAndLayoutForTest();
         for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                  SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (click != null && shown != null && shown.stream().anyMatch(s -> s.getText().equals(text))) {
               click.getAction().invoke();
               shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
               return;
            }
         }
      }
      throw new AssertionError("no node shows " + text);
   }

   /** The texts of every node on screen, in the order of the tree. */
   private static List<String> texts(MainActivity activity) {
      List<String> out = new ArrayList<>();
      for (ViewRootForTest root : Launcher.roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
         // Robolectric draws no frames; Compose lays a new screen out when it draws.
         root.measureAndLayoutForTest();
         for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true)) {
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) for (AnnotatedString s : text) out.add(s.getText());
         }
      }
      return out;
   }
}
