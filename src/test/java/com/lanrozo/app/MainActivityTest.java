package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: MainActivity sets up its content, the root with the tab bar and the overview hub,
 * and the age gate over it until the age is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

   @Test
   public void startShowsTheOverviewHubAndTheAgeGateUntilTheAgeIsConfirmed() throws Exception {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();

      List<String> texts = Launcher.texts(activity);
      // The tab bar (GuideTabsContent) and the hub's heading and tool shortcuts (OverviewStat*).
      assertTrue(texts.toString(), texts.contains("Overview") && texts.contains("Grow") && texts.contains("Settings"));
      assertTrue(texts.toString(), texts.contains("Your grow at a glance"));
      assertTrue(texts.toString(), texts.contains("Recipe Builder") && texts.contains("Lux Scanner"));
      // Once the store is loaded (with nothing thrown on the way), a new install asks for the age
      // (AgeGateComposables).
      assertEquals(List.of(), Launcher.crashes(activity));
      assertTrue(texts.toString(), texts.contains("Alterspr\u00fcfung"));

      // The confirmation is stored, and the gate closes.
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.idle(500);
      texts = Launcher.texts(activity);
      assertFalse(texts.toString(), texts.contains("Alterspr\u00fcfung"));
      assertTrue(texts.toString(), texts.contains("Your grow at a glance"));
   }
}
