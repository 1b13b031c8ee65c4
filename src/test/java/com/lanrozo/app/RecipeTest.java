package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The recipe builder from the start: rows, the water analysis and the totals it feeds, the
 * checklist, and a schema's export and import (a bad one is refused).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecipeTest {

   @Test
   public void theRecipeBuilderTakesRowsAWaterProfileAndASchema() throws Exception {
      // The menu's animation needs frames that come with the clock.
      Launcher.framesAtTheClocksPace();
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Recipe Builder");
      Launcher.idle(1000);
      Launcher.tap(activity, "Men\u00fc");
      Launcher.tap(activity, "Checkliste \u00f6ffnen");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Zubereitungs-Checkliste"));
      Launcher.tap(activity, "Schlie\u00dfen");

      Launcher.tap(activity, "Men\u00fc");
      Launcher.tap(activity, "Schema exportieren");
      Intent share = shadowOf(activity).getNextStartedActivity();
      Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals("application/json", send.getType());

      Launcher.tap(activity, "Men\u00fc");
      Launcher.tap(activity, "Schema importieren");
      Launcher.type(activity, "JSON", "{\"rows\":1}");
      Launcher.idle(300);
      Launcher.tap(activity, "Importieren");
      assertTrue(Launcher.texts(activity).contains("Import fehlgeschlagen. Pr\u00fcfe den Inhalt."));
      Launcher.type(activity, "JSON", "[{\"fertilizerId\":1,\"dose\":2.5}]");
      Launcher.idle(300);
      Launcher.tap(activity, "Importieren");
      // A good one is taken and closes the dialog.
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), !texts.contains("Importieren"));

      Launcher.scroll(activity, 120);
      Launcher.idle(300);
      Launcher.tap(activity, "Zeile hinzuf\u00fcgen");
      Launcher.tap(activity, "Zeile hinzuf\u00fcgen");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), Collections.frequency(texts, "D\u00fcnger w\u00e4hlen") >= 2);

      // The water card's edit button opens the water analysis; its calcium and nitrate (as N) go
      // into the totals.
      Launcher.scroll(activity, 300);
      Launcher.idle(300);
      Launcher.tap(activity, "Bearbeiten");
      Launcher.type(activity, "Calcium (Ca)", "40");
      Launcher.idle(300);
      Launcher.type(activity, "Nitrat (NO3)", "25");
      Launcher.idle(300);
      Launcher.tap(activity, "Speichern");
      texts = new ArrayList<>(Launcher.texts(activity));
      Launcher.scroll(activity, 150);
      Launcher.idle(300);
      texts.addAll(Launcher.texts(activity));
      assertTrue(Launcher.crashes(activity).toString() + texts, texts.contains("40.0") && texts.contains("5.7"));
   }
}
