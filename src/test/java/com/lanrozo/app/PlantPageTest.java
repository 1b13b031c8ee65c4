package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A plant's page: a journal entry removed, its settings (price and a device) saved and counted in its statistics, and the plant deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlantPageTest {

   @Test
   public void thePlantPageRemovesEntriesSavesSettingsAndDeletesThePlant() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Grow");
      Launcher.addPlant(activity, "Royal Queen", "Blue Dream");
      Launcher.tap(activity, "Royal Queen - Blue Dream");

      // Of two entries made with the page's add button (PanelContent variant 4), the one whose delete is confirmed goes.
      Launcher.tap(activity, "Eintrag");
      Launcher.type(activity, "Liter (L)", "1.5");
      Launcher.tap(activity, "Passt");
      Launcher.tap(activity, "Eintrag");
      Launcher.type(activity, "Liter (L)", "2");
      Launcher.tap(activity, "Passt");
      Launcher.scroll(activity, 600);
      Launcher.idle(500);
      Launcher.tap(activity, "L\u00f6schen");
      Launcher.tap(activity, "L\u00f6schen");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), !texts.contains("1.5") && texts.contains("2"));

      // The settings keep a device (and the price), as the list shows on opening again.
      Launcher.tap(activity, "Einstellungen");
      // The numeric field under the manufacturers carries its own label (ComposableSingletons slot 97).
      Launcher.type(activity, "Nutrient content (%)", "5.5");
      Launcher.type(activity, "Electricity price", "0,30");
      Launcher.scroll(activity, 600);
      Launcher.idle(500);
      Launcher.tap(activity, "Ger\u00e4t hinzuf\u00fcgen");
      Launcher.type(activity, "Watt", "600");
      Launcher.tap(activity, "Speichern");
      Launcher.tap(activity, "Speichern");
      Launcher.tap(activity, "Einstellungen");
      Launcher.scroll(activity, 600);
      Launcher.idle(500);
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("600 W \u2022 06:00\u201318:00"));

      // The plant's statistics count that device's 12 hours a day.
      Launcher.tap(activity, "Schlie\u00dfen");
      Launcher.tap(activity, "Zur\u00fcck");
      Launcher.tap(activity, "Overview");
      Launcher.tap(activity, "Statistics");
      Launcher.tap(activity, "Royal Queen - Blue Dream");
      Launcher.scroll(activity, 400);
      Launcher.idle(500);
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Usage per day: 7.20 kWh"));

      // Deleting the plant, once confirmed, leaves the page and the list.
      Launcher.tap(activity, "Grow");
      Launcher.tap(activity, "Royal Queen - Blue Dream");
      Launcher.tap(activity, "Einstellungen");
      Launcher.scroll(activity, 1500);
      Launcher.idle(500);
      Launcher.tap(activity, "Add");
      Launcher.tap(activity, "L\u00f6schen");
      Launcher.tap(activity, "Grow");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("No plants available yet"));
   }
}
