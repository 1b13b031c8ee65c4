/*
 * Runs ImageUploadWorker directly against a local HttpServer that records each request as method,
 * path and body. One PENDING row in upload_queue points at a five-byte file. The first run, with
 * the anonymous-uploads key unset, must succeed without sending any request. The test then sets
 * that key in the grow DataStore, and a second run must fetch a presigned URL, PUT the bytes
 * there, POST the asset and mark the row DONE. Both runs share the context, database and server,
 * so their order matters.
 */
package com.lanrozo.app.work;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.lanrozo.app.data.upload.AppDatabase;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The anonymous image upload: nothing leaves the device without the user's switch; with it, each queued image goes up in two stages. */
@RunWith(RobolectricTestRunner.class)
public class ImageUploadWorkerTest {
   @Test
   public void uploadsQueuedImagesOnlyWithConsent() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // Synchronized because the server's handler thread adds to it while the test thread reads
      // it.
      List<String> requests = Collections.synchronizedList(new ArrayList<>());
      // Port 0 lets the system pick a free port, and base is built from the port it actually
      // bound.
      HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      String base = "http://localhost:" + server.getAddress().getPort() + "/";
      server.createContext("/", exchange -> {
         String path = exchange.getRequestURI().getPath();
         requests.add(exchange.getRequestMethod() + " " + path + " " + new String(exchange.getRequestBody().readAllBytes()));
         // Only the presigned-url path gets a JSON body, and its uploadUrl points back at this
         // server's cdn/1, so the PUT is recorded as well.
         byte[] out = path.endsWith("presigned-url") ? ("{\"uploadUrl\":\"" + base + "cdn/1\"}").getBytes() : new byte[0];
         // A length of -1 tells HttpServer there is no response body, whereas 0 would mean chunked
         // encoding.
         exchange.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
         exchange.getResponseBody().write(out);
         exchange.close();
      });
      server.start();
      File image = new File(context.getFilesDir(), "leaf.jpg");
      // These bytes must reappear as the PUT body.
      Files.write(image.toPath(), "12345".getBytes());
      AppDatabase.Companion.getInstance(context).getOpenHelper().getWritableDatabase().execSQL(
            "INSERT INTO upload_queue(localUri, createdAt, predictionLabel, top1Score, confidenceBucket, modelVersion, retries, status) VALUES(?,?,?,?,?,?,?,?)",
            new Object[] {image.getPath(), 1L, "healthy", 0.9, "high", "v1", 0, "PENDING"});

      assertEquals(ListenableWorker.Result.success(), run(context, base));
      assertEquals(Collections.emptyList(), requests);

      // runBlocking waits until the DataStore edit is written, so the second run sees consent.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            PreferencesKt.edit(d5.g_2.real(app.ui3.GrowPrefsKt.getGrowDataStore(context)), (prefs, c) -> {
               ((MutablePreferences) prefs).set(app.di.AppComponent.Companion.getAnonymousUploadsKey(), true);
               return kotlin.Unit.INSTANCE;
            }, continuation));
      assertEquals(ListenableWorker.Result.success(), run(context, base));
      server.stop(0);
      // The GET has an empty body, which leaves the trailing space.
      assertEquals(Arrays.asList("GET /uploads/presigned-url ", "PUT /cdn/1 12345", "POST /assets {\"assetId\":1}"), requests);
      try (Cursor row = AppDatabase.Companion.getInstance(context).getOpenHelper().getReadableDatabase().query("SELECT status FROM upload_queue")) {
         row.moveToFirst();
         assertEquals("DONE", row.getString(0));
      }
   }

   private static ListenableWorker.Result run(Context context, String baseUrl) throws Exception {
      // Passes base_url as input data, with no tags, zero counts, fresh single-thread executors
      // and null for the last three parameters.
      WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new Data.Builder().putString("base_url", baseUrl).build(),
            Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
            new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
      ImageUploadWorker worker = new ImageUploadWorker(context, params);
      // runBlocking runs the suspending doWork on this thread and returns Object, hence the cast
      // to Result.
      return (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
   }
}
