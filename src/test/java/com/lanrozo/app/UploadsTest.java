package com.lanrozo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import com.lanrozo.app.data.upload.AppDatabase;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import upload.UploadServer;

/**
 * The settings' anonymous-uploads switch shows the stored choice (off at first) and a tap flips it.
 * A LeafSense scan saved ("Passt") with it off queues nothing; saved with it on, its picture goes to
 * the upload server (the stand-in in stubs/, where the base_url setting points) and its row is DONE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadsTest {

   @Test
   public void aRecordSavedWithUploadsOnGoesToTheServer() throws Exception {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      UploadServer server = UploadServer.start(Uri.parse(activity.getString(R.string.upload_base_url)).getPort());
      try {
         Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
         Launcher.tap(activity, "Settings");
         Launcher.scroll(activity, 700);
         Launcher.idle(300);
         List<String> texts = Launcher.texts(activity);
         assertTrue(texts.toString(), texts.get(texts.indexOf("Anonymous image uploads") + 1).equals("Disabled"));

         scan(activity);
         assertEquals(0, statuses(activity).size());

         // Settings keeps its scroll position.
         Launcher.tap(activity, "Settings");
         Launcher.tap(activity, "Anonymous image uploads");
         texts = Launcher.texts(activity);
         assertTrue(texts.toString(), texts.get(texts.indexOf("Anonymous image uploads") + 1).equals("Enabled"));
         scan(activity);
         // The upload worker runs on WorkManager's threads.
         for (int i = 0; i < 50 && !statuses(activity).equals(List.of("DONE")); i++) Launcher.idle(200);
         assertEquals(List.of("DONE"), statuses(activity));
         File[] images = new File(activity.getFilesDir(), "leafsense_feedback").listFiles((dir, name) -> name.endsWith(".jpg"));
         java.util.Arrays.sort(images);
         assertArrayEquals(Files.readAllBytes(images[1].toPath()), server.assets.get(1L));

         Launcher.tap(activity, "Settings");
         Launcher.tap(activity, "Anonymous image uploads");
         texts = Launcher.texts(activity);
         assertTrue(texts.toString(), texts.get(texts.indexOf("Anonymous image uploads") + 1).equals("Disabled"));
      } finally {
         server.stop();
      }
   }

   /** LeafSense with the model engine: a red picture's best result confirmed ("Passt"), then back. */
   private static void scan(MainActivity activity) {
      Launcher.tap(activity, "Overview");
      Launcher.tap(activity, "LeafSense");
      Launcher.scroll(activity, 500);
      Launcher.idle(300);
      Launcher.tap(activity, "TFLite");
      Launcher.tap(activity, "Foto");
      Launcher.pick(activity, 0xFFFF0000);
      Launcher.idle(500);
      Launcher.scroll(activity, 300);
      Launcher.idle(300);
      Launcher.tap(activity, "Passt");
      Launcher.idle(1000);
      assertTrue(Launcher.texts(activity).contains("Feedback gespeichert"));
      Launcher.tap(activity, "Zur\u00fcck");
   }

   private static List<String> statuses(MainActivity activity) {
      List<String> out = new java.util.ArrayList<>();
      try (Cursor rows = AppDatabase.Companion.getInstance(activity).getOpenHelper().getReadableDatabase()
            .query("SELECT status, predictionLabel, confidenceBucket FROM upload_queue")) {
         while (rows.moveToNext()) {
            assertEquals("stress_heat", rows.getString(1));
            assertEquals("90-100", rows.getString(2));
            out.add(rows.getString(0));
         }
      }
      return out;
   }
}
