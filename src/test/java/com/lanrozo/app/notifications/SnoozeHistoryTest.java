/*
 * Calls TaskReminderScheduler.snoozeReminder three times for two tasks on a worker thread, then
 * reads task t1's rows from task_snoozes in lanrozo.db and expects only t1's two snoozes, newest
 * first, each carrying its minutes in the action text and the until-time passed to the call.
 */
package com.lanrozo.app.notifications;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import com.lanrozo.app.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A snoozed reminder lands in the task's snooze history in lanrozo.db, newest first. */
@RunWith(RobolectricTestRunner.class)
public class SnoozeHistoryTest {
   @Test
   public void snoozesAreKeptPerTaskNewestFirst() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      List<String> rows = new ArrayList<>();
      // Room refuses the main thread, as the receiver's work runs off it too.
      Thread worker = new Thread(() -> {
         TaskReminderScheduler.INSTANCE.snoozeReminder(context, "t1", 1_000L, 10);
         TaskReminderScheduler.INSTANCE.snoozeReminder(context, "t2", 2_000L, 10);
         // If two t1 calls land in the same millisecond they share createdAtMillis; the query's
         // second key, snoozedUntilMillis descending, still puts 3000 before 1000.
         TaskReminderScheduler.INSTANCE.snoozeReminder(context, "t1", 3_000L, 60);
         try (Cursor cursor = AppDatabase.Companion.getInstance(context).getOpenHelper().getReadableDatabase().query(
               "SELECT action, snoozedUntilMillis FROM task_snoozes WHERE taskId = ? ORDER BY createdAtMillis DESC, snoozedUntilMillis DESC",
               new Object[]{"t1"})) {
            while (cursor.moveToNext()) {
               rows.add(cursor.getString(0) + "@" + cursor.getLong(1));
            }
         }
      });
      worker.start();
      // Joining ensures the three snoozes and the read have finished and their additions to rows
      // are visible before the assertion.
      worker.join();
      assertEquals(List.of("Snooze 60 min@3000", "Snooze 10 min@1000"), rows);
   }
}
