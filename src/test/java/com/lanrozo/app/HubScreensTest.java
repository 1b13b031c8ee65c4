package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The hub's tiles and the tab bar move between the app's screens (AppNavHost's routes). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HubScreensTest {

   @Test
   public void hubTilesAndTabsOpenTheirScreens() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();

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
