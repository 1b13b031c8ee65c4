package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A plant dried for a week goes from the drying screen to fermentation in the chosen method, shows
 * its batch there, and its undo sends it back to drying.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FermentationTest {

   @Test
   public void aDriedPlantGoesToFermentationAndBack() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Grow");
      Launcher.tap(activity, "Add Growbox");
      Launcher.type(activity, "Hersteller", "Royal Queen");
      Launcher.type(activity, "Sorte", "Blue Dream");
      Launcher.tap(activity, "Button");
      Launcher.tap(activity, "OK");
      Launcher.tap(activity, "Select");
      Launcher.tap(activity, "Royal Queen - Blue Dream");
      Launcher.tap(activity, "Start vegetative");
      Launcher.tap(activity, "Start flowering");
      Launcher.tap(activity, "Harvest");
      Launcher.tap(activity, "Overview");

      // The drying began eight days ago (through the app's store): its card offers fermentation.
      Launcher.dried(8);
      Launcher.tap(activity, "Drying");
      Launcher.tap(activity, "Zur Fermentierung");
      Launcher.tap(activity, "Humidor");
      Launcher.tap(activity, "Zur Fermentierung");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Keine Pflanzen in Trocknung"));

      // The humidor's batch: six weeks, its first day, and the undo of the first 24 hours.
      Launcher.tap(activity, "Zur\u00fcck");
      Launcher.tap(activity, "Fermentation");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Woche 1") && texts.contains("0 / 42") && texts.contains("Empfohlen: 6 Wochen (42 Tage)"));
      Launcher.tap(activity, "Fermentierung r\u00fcckg\u00e4ngig (24h)");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Keine Pflanzen in Fermentierung"));
      Launcher.tap(activity, "Zur\u00fcck");
      Launcher.tap(activity, "Drying");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Zur Fermentierung"));
   }
}
