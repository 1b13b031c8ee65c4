package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A plant added from the Grow tab joins the list and opens on its own page, where its journal grows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlantsTest {

   @Test
   public void aPlantAddedFromTheGrowTabOpensOnItsPage() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Grow");

      // The dialog behind the list's button: manufacturer and strain make the plant's name.
      Launcher.tap(activity, "Add Growbox");
      Launcher.type(activity, "Hersteller", "Royal Queen");
      Launcher.type(activity, "Sorte", "Blue Dream");
      Launcher.tap(activity, "Select");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Royal Queen - Blue Dream"));

      // Its page starts in germination (Keimung).
      Launcher.tap(activity, "Royal Queen - Blue Dream");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Keimung") && !texts.contains("Add Growbox"));

      // A journal entry: watering (Gie\u00dfen, the first kind) of 1.5 l joins the page, dated today.
      Launcher.tap(activity, "Create entry");
      Launcher.type(activity, "Liter (L)", "1.5");
      Launcher.tap(activity, "Passt");
      String today = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date());
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains(today + " \u00b7 Gie\u00dfen") && texts.contains("1.5"));
   }
}
