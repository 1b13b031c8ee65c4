package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.data.Plant;
import app.ui3.PlantStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A plant added from the Grow tab joins the list and opens on its own page, where its journal grows;
 * its strain can be picked from the preset catalogue's search, which keeps a history.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlantsTest {

   @Test
   public void aPlantAddedFromTheGrowTabOpensOnItsPage() {
      Launcher.framesAtTheClocksPace();
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");

      // With the search history remembered, strains can be picked from the catalogue's search.
      Launcher.tap(activity, "Settings");
      Launcher.scroll(activity, 400);
      Launcher.idle(300);
      Launcher.tap(activity, "Remember search history");
      Launcher.tap(activity, "Grow");

      // Two plants whose manufacturer and strain come from the catalogue (the placeholder rows of
      // lanrozo_presets.db), the first found by searching each list.
      Launcher.tap(activity, "Add Growbox");
      Launcher.tap(activity, "Ausklappen");
      Launcher.type(activity, "Suchen\u2026", "Sample");
      Launcher.tap(activity, "Sample Genetics");
      Launcher.tap(activity, "Ausklappen#2");
      Launcher.type(activity, "Suchen\u2026", "Blue");
      Launcher.tap(activity, "Blue Sample");
      Launcher.tap(activity, "Select");
      Launcher.tap(activity, "Add Growbox");
      Launcher.tap(activity, "Ausklappen");
      Launcher.tap(activity, "Placeholder Seeds");
      Launcher.tap(activity, "Ausklappen#2");
      Launcher.tap(activity, "Lemon Placeholder");
      Launcher.tap(activity, "Select");
      // The pick filled the form: the plant has the strain's THC, CBD and seed type.
      Plant lemon = null;
      for (Object plant : PlantStore.plants) {
         if ("Lemon Placeholder".equals(((Plant) plant).strain)) lemon = (Plant) plant;
      }
      assertEquals("20% 0.3% FEMINIZED_SATIVA", lemon.thc + " " + lemon.cbd + " " + lemon.seedType);

      // The next plant's strain list offers both picks as recent searches; a word that matches
      // nothing leaves the list empty.
      Launcher.tap(activity, "Add Growbox");
      Launcher.tap(activity, "Ausklappen");
      Launcher.tap(activity, "Muster Samen");
      Launcher.tap(activity, "Ausklappen#2");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Lemon Placeholder \u2014 Placeholder Seeds")
            && texts.contains("Blue Sample \u2014 Sample Genetics") && texts.contains("Muster Kush"));
      Launcher.type(activity, "Suchen\u2026", "Gorilla");
      texts = Launcher.texts(activity);
      assertFalse(texts.toString(), texts.contains("Muster Kush") || texts.contains("Blue Sample \u2014 Sample Genetics"));
      Launcher.tap(activity, "Abbrechen");

      // "Clear search history" (the settings list, still scrolled to it) empties both lists, also
      // once the Grow tab loads the store again.
      Launcher.tap(activity, "Settings");
      Launcher.tap(activity, "Clear search history");
      Launcher.tap(activity, "Grow");
      Launcher.tap(activity, "Add Growbox");
      Launcher.tap(activity, "Ausklappen");
      texts = Launcher.texts(activity);
      assertEquals(texts.toString(), "Eigener Strain", texts.get(texts.indexOf("Suchen\u2026") + 1));
      Launcher.tap(activity, "Muster Samen");
      Launcher.tap(activity, "Ausklappen#2");
      texts = Launcher.texts(activity);
      assertFalse(texts.toString(), texts.contains("Blue Sample \u2014 Sample Genetics") || !texts.contains("Muster Kush"));
      Launcher.tap(activity, "Abbrechen");

      // The dialog behind the list's button: manufacturer and strain make the plant's name.
      Launcher.tap(activity, "Add Growbox");
      Launcher.type(activity, "Hersteller", "Royal Queen");
      Launcher.type(activity, "Sorte", "Blue Dream");
      Launcher.tap(activity, "Select");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Royal Queen - Blue Dream"));

      // Its page starts in germination (Keimung).
      Launcher.tap(activity, "Royal Queen - Blue Dream");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Keimung") && !texts.contains("Add Growbox"));

      // A journal entry: watering (Gie\u00dfen, the first kind) of 1.5 l joins the page, dated today.
      Launcher.tap(activity, "Eintrag");
      Launcher.type(activity, "Liter (L)", "1.5");
      Launcher.tap(activity, "Passt");
      String today = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date());
      // The journal lies below the card and its gallery button.
      Launcher.scroll(activity, 400);
      Launcher.idle(300);
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains(today + " \u00b7 Gie\u00dfen") && texts.contains("1.5"));
   }
}
