package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The settings' switches are kept, and the language chosen there is the one every screen speaks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

   @Test
   public void notificationsSwitchAndLanguageChoiceTakeEffect() throws Exception {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Settings");
      // The notifications switch writes the store (PlantSyncCoroutine, on the real preferences).
      List<String> before = Launcher.toggles(activity);
      Launcher.tap(activity, "Push Notifications");
      assertNotEquals(before, Launcher.toggles(activity));
      assertEquals(List.of(), Launcher.crashes(activity));
      Launcher.scroll(activity, 150);
      Launcher.idle(300);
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
