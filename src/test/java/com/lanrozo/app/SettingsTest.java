package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The language chosen in the settings is the one every screen speaks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

   @Test
   public void choosingGermanSwitchesTheTexts() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Settings");
      Launcher.tap(activity, "Select Language");
      Launcher.tap(activity, "Deutsch");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Einstellungen") && texts.contains("\u00dcbersicht"));
   }
}
