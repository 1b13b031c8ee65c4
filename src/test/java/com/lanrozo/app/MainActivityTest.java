package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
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
      Launcher.idle(500);

      List<String> texts = Launcher.texts(activity);
      // The tab bar (GuideTabsContent) and the hub's heading and tool shortcuts (OverviewStat*).
      assertTrue(texts.toString(), texts.contains("Overview") && texts.contains("Grow") && texts.contains("Settings"));
      assertTrue(texts.toString(), texts.contains("Your grow at a glance"));
      assertTrue(texts.toString(), texts.contains("Recipe Builder") && texts.contains("Lux Scanner"));
   }

   @Test
   public void hubTilesAndTabsOpenTheirScreens() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
      Launcher.idle(500);

      // The Tasks tile opens the month calendar of the tasks screen, on this month.
      Launcher.tap(activity, "Tasks");
      String month = YearMonth.now().getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + YearMonth.now().getYear();
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains(month));

      // The Grow tab shows the plant list, empty on a new install.
      Launcher.tap(activity, "Grow");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("No plants available yet"));

      // The list header's button opens the grow guide.
      Launcher.tap(activity, "Guide");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Grow Guide Knowledge Base"));
   }
}
