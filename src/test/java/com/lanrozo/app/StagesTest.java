package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A plant's card moves it from stage to stage, takes the last move back, and a harvest sends it to the drying screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StagesTest {

   @Test
   public void aPlantMovesThroughItsStagesIntoDrying() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Grow");

      // A germination date (the field's date button, then the system picker's OK) starts it as a seedling.
      Launcher.tap(activity, "Add Growbox");
      Launcher.type(activity, "Hersteller", "Royal Queen");
      Launcher.type(activity, "Sorte", "Blue Dream");
      Launcher.tap(activity, "Button");
      Launcher.tap(activity, "OK");
      Launcher.tap(activity, "Select");
      Launcher.tap(activity, "Royal Queen - Blue Dream");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("S\u00e4mling"));

      Launcher.tap(activity, "Start vegetative");
      Launcher.tap(activity, "Start flowering");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Bl\u00fcte") && texts.contains("R\u00fcckg\u00e4ngig"));

      // Undo takes the plant back to the vegetative stage.
      Launcher.tap(activity, "R\u00fcckg\u00e4ngig");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Wachstum") && !texts.contains("Bl\u00fcte"));

      Launcher.tap(activity, "Start flowering");
      Launcher.tap(activity, "Harvest");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Trocknung"));
      Launcher.tap(activity, "Overview");
      Launcher.tap(activity, "Drying");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Trocknung r\u00fcckg\u00e4ngig (24h)") && !texts.contains("Keine Pflanzen in Trocknung"));
   }
}
