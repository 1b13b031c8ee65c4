package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * LeafSense: the settings card's FPS switch is kept in leafsense_prefs when the screen opens again;
 * with the demo engine a picked photo gives the demo result, with the model engine the analysis
 * fails (no model ships) and says so.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeafSenseTest {

   @Test
   public void settingsKeptDemoResultAndTheModelsFailure() {
      ActivityController<MainActivity> controller = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
      MainActivity activity = controller.get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "LeafSense");
      Launcher.scroll(activity, 500);
      Launcher.idle(300);
      Launcher.tap(activity, "Switch#2");
      Launcher.tap(activity, "Zur\u00fcck");
      Launcher.tap(activity, "LeafSense");
      Launcher.scroll(activity, 500);
      Launcher.idle(500);
      // Live off, FPS on: read back from the store by the new screen.
      assertEquals(Arrays.asList("Off", "On"), Launcher.toggles(activity));

      Launcher.tap(activity, "Foto");
      Launcher.pick(activity);
      Launcher.idle(500);
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Demo-Ausgabe (Dummy Analyzer). Sp\u00e4ter: Empfehlungen & Verlauf."));

      Launcher.tap(activity, "TFLite");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("LeafSense model is not loaded")
            && texts.contains("TFLite-Ausgabe (Fallback falls Modell fehlt). Sp\u00e4ter: Empfehlungen & Verlauf."));
   }
}
