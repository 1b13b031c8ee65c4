package com.lanrozo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import app.records.RecordSaver;
import app.records.SaveRecord;
import com.lanrozo.app.data.upload.AppDatabase;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import upload.UploadServer;

/**
 * The settings' anonymous-uploads switch shows the stored choice (off at first) and a tap flips it.
 * A LeafSense record saved with it off queues nothing; saved with it on, its picture goes to the
 * upload server (the stand-in in stubs/, where the base_url setting points) and its row is DONE.
 * The LeafSense screen can't produce a result here (no TFLite interpreter), so the record is saved
 * through RecordSaver, as its save button does.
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

         save(activity, 1L);
         assertEquals(0, statuses(activity).size());

         Launcher.tap(activity, "Anonymous image uploads");
         texts = Launcher.texts(activity);
         assertTrue(texts.toString(), texts.get(texts.indexOf("Anonymous image uploads") + 1).equals("Enabled"));
         save(activity, 2L);
         // The upload worker runs on WorkManager's threads.
         for (int i = 0; i < 50 && !statuses(activity).equals(List.of("DONE")); i++) Launcher.idle(200);
         assertEquals(List.of("DONE"), statuses(activity));
         File image = new File(activity.getFilesDir(), "leafsense_feedback/feedback_2.jpg");
         assertArrayEquals(Files.readAllBytes(image.toPath()), server.assets.get(1L));

         Launcher.tap(activity, "Anonymous image uploads");
         texts = Launcher.texts(activity);
         assertTrue(texts.toString(), texts.get(texts.indexOf("Anonymous image uploads") + 1).equals("Disabled"));
      } finally {
         server.stop();
      }
   }

   private static void save(MainActivity activity, long timestamp) throws Exception {
      SaveRecord record = new SaveRecord(timestamp, "Healthy", "", "healthy", 0.87f, "", null, null, false, "SINGLE", null);
      Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            RecordSaver.save(activity, record, picture, continuation));
   }

   private static List<String> statuses(MainActivity activity) {
      List<String> out = new java.util.ArrayList<>();
      try (Cursor rows = AppDatabase.Companion.getInstance(activity).getOpenHelper().getReadableDatabase()
            .query("SELECT status, predictionLabel, confidenceBucket FROM upload_queue")) {
         while (rows.moveToNext()) {
            assertEquals("healthy", rows.getString(1));
            assertEquals("80-90", rows.getString(2));
            out.add(rows.getString(0));
         }
      }
      return out;
   }
}
