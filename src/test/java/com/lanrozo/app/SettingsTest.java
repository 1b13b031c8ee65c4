package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.data.IntervalPreset;
import app.ui3.PlantStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The settings' switches are kept, the lead time chosen is the one stored, and the language chosen
 * there is the one every screen speaks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

   @Test
   public void notificationsSwitchLeadTimeAndLanguageChoiceTakeEffect() throws Exception {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Settings");
      Launcher.scroll(activity, 150);
      Launcher.idle(300);
      // Each lead time in the dialog stores the preset it names, which the item's subtitle shows.
      Launcher.tap(activity, "Reminder lead time");
      Launcher.tap(activity, "12 hours before");
      assertEquals(IntervalPreset.HOURS_12, PlantStore.reminderInterval.getValue());
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("12 hours before"));
      Launcher.tap(activity, "Reminder lead time");
      Launcher.tap(activity, "15 minutes before");
      assertEquals(IntervalPreset.MINUTES_15, PlantStore.reminderInterval.getValue());
      // The notifications switch writes the store (PlantSyncCoroutine, on the real preferences).
      List<String> before = Launcher.toggles(activity);
      Launcher.tap(activity, "Push Notifications");
      assertNotEquals(before, Launcher.toggles(activity));
      assertEquals(List.of(), Launcher.crashes(activity));
      Launcher.tap(activity, "Language");
      Launcher.tap(activity, "Deutsch");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Einstellungen") && texts.contains("\u00dcbersicht"));
      // The list's last item opens the changelog.
      Launcher.scroll(activity, 1000);
      Launcher.idle(300);
      Launcher.tap(activity, "Changelog");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("BETA 1.1.9"));
   }
}
