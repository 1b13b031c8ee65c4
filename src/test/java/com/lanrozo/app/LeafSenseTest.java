package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * LeafSense: the settings card's FPS switch is kept in leafsense_prefs when the screen opens again;
 * with the demo engine a picked photo gives the demo result. With the model engine ("TFLite", the
 * shipped placeholder model) two pictures rank the labels differently, "Falsch?"'s sheet saves the
 * scan with its reason and corrected label; with Filter on, a dark picture fails the plant check first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeafSenseTest {

   @Test
   public void settingsKeptRankedResultsAndASavedCorrection() throws Exception {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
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
      Launcher.pick(activity, 0xFF2E7D32);
      Launcher.idle(500);
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Demo-Ausgabe (Dummy Analyzer). Sp\u00e4ter: Empfehlungen & Verlauf."));

      Launcher.tap(activity, "TFLite");
      assertTrue(Launcher.texts(activity).contains("Modell geladen"));
      // Filter on: the plant check passes a bright picture only.
      Launcher.tap(activity, "Switch#3");
      Launcher.tap(activity, "Foto");
      Launcher.pick(activity, 0xFF204020);
      Launcher.idle(500);
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Analyse (0/0 \u2265 50%)") && texts.stream().anyMatch(t -> t.endsWith("Filter p=0.17")));
      Launcher.tap(activity, "\u00d6ffnen");
      Launcher.idle(500);
      Launcher.slide(activity, 0.1f);
      Launcher.tap(activity, "Schlie\u00dfen");
      Launcher.idle(500);
      Launcher.tap(activity, "Foto");
      Launcher.pick(activity, 0xFFFFC000);
      Launcher.idle(500);
      assertEquals(List.of("stress_heat", "healthy", "deficiency_nitrogen"), ranked(activity));
      Launcher.tap(activity, "Foto");
      Launcher.pick(activity, 0xFF40FF80);
      Launcher.idle(500);
      assertEquals(List.of("healthy", "deficiency_nitrogen", "stress_heat"), ranked(activity));

      Launcher.scroll(activity, 300);
      Launcher.idle(300);
      Launcher.tap(activity, "Falsch?");
      Launcher.tap(activity, "WRONG_LABEL");
      Launcher.tap(activity, "healthy");
      Launcher.tap(activity, "deficiency_nitrogen");
      Launcher.tap(activity, "Speichern");
      Launcher.idle(1000);
      assertTrue(Launcher.texts(activity).contains("Feedback gespeichert"));
      File[] saved = new File(activity.getFilesDir(), "leafsense_feedback").listFiles((dir, name) -> name.endsWith(".json"));
      assertEquals(1, saved.length);
      JSONObject record = new JSONObject(Files.readString(saved[0].toPath()));
      assertEquals("deficiency_nitrogen healthy WRONG_LABEL",
            record.getString("title") + " " + record.getString("label") + " " + record.getString("tag"));
      assertTrue(new File(saved[0].getParentFile(), record.getString("image")).isFile());
   }

   /** The labels of the results summary, best first. */
   private static List<String> ranked(MainActivity activity) {
      List<String> texts = Launcher.texts(activity);
      int at = texts.indexOf("Analyse (3/3 \u2265 10%)");
      assertTrue(texts.toString(), at >= 0);
      return List.of(texts.get(at + 1), texts.get(at + 3), texts.get(at + 5));
   }
}
