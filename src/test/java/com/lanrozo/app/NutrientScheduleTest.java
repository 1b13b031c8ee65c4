package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.data.Plant;
import app.ui3.PlantStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The nutrient schedule gives each plant the week of its manufacturer's schedule (res/raw/nutrient_schedules.json)
 * that its age or bloom start reaches; a plant with no manufacturer gets the screen's hint.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NutrientScheduleTest {

   @Test
   public void eachPlantGetsItsManufacturersWeek() {
      Launcher.framesAtTheClocksPace();
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Grow");
      for (String name : new String[] {"Athena", "Emerald Harvest", "Royal Queen"}) {
         Launcher.addPlant(activity, name, "Kush");
      }
      // Athena's plant gets its manufacturer (Plant.scheduleNames) in its settings list, the page's
      // settings icon. Emerald Harvest's plant, through the store, has flowered for 15 days: its
      // third bloom week.
      Launcher.tap(activity, "Athena - Kush");
      Launcher.tap(activity, "Einstellungen");
      Launcher.tap(activity, "Keine Hersteller ausgew\u00e4hlt");
      Launcher.tap(activity, "Athena");
      Launcher.tap(activity, "Speichern");
      Launcher.tap(activity, "Zur\u00fcck");
      for (Object plant : PlantStore.plants) {
         if (((Plant) plant).manufacturer.equals("Emerald Harvest")) feedBy((Plant) plant, "Emerald Harvest", System.currentTimeMillis() - 15 * 86400000L);
      }

      Launcher.tap(activity, "Overview");
      Launcher.tap(activity, "Nutrient Schedule");
      // Each plant's card is followed by its whole schedule: read the list as it scrolls.
      StringBuilder seen = new StringBuilder();
      for (int page = 0; page < 8; page++) {
         seen.append(String.join("\n", Launcher.texts(activity))).append('\n');
         Launcher.scroll(activity, 1500);
         Launcher.idle(300);
      }
      String texts = seen.toString();
      assertTrue(texts, texts.contains("Recommended this week\nSeedling phase\nWeek 1\nFocus: root development\nAthena Pro Grow\n0.5 ml/L"));
      assertTrue(texts, texts.contains("Recommended this week\nBloom phase\nWeek 7\nFocus: increase bud density\nEmerald Harvest Bloom\n3.0 ml/L"));
      assertTrue(texts, texts.contains("No manufacturer set\nOpen the plant settings"));
   }

   /** The store's update with the plant's schedule manufacturer and bloom start; copy keeps every other field (its set mask bits). */
   private static void feedBy(Plant plant, String manufacturer, Long bloomStart) {
      int keep = ~((1 << 16) | (1 << 28) | (1 << 29));
      PlantStore.updatePlant(Plant.copy(plant, null, null, null, null, bloomStart, null, null, false, null, false, null, null, null, null, null,
            manufacturer, List.of(manufacturer), null, null, null, null, null, keep, 15));
   }
}
