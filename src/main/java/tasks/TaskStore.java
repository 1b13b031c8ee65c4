package tasks;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.GrowTask;
import app.data.TaskRecurrence;

import com.lanrozo.app.data.db.AppDatabase;
import com.lanrozo.app.data.db.Converters;

/**
 * The tasks table of lanrozo.db as DatabaseQueryCall kinds 3 and 4 use it: the database the reads
 * run on, and the writer that saves one task. A saved id replaces its row, as dao.TaskDao's insert.
 */
public final class TaskStore {
   public final AppDatabase database;
   public final b7.b_2 writer;

   public TaskStore(AppDatabase database) {
      this.database = database;
      this.writer = new b7.b_2<GrowTask>(database) {
         @Override
         protected String createQuery() {
            return "INSERT OR REPLACE INTO `tasks` (`id`,`dateEpochDay`,`taskType`,`plantIds`,`notes`,`isCompleted`,`completedAtMillis`,`notificationTimeMinutes`,`seriesId`,`recurrence`,`snoozedUntilMillis`,`originalDateEpochDay`,`isSkipped`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Each column in the form kind 3 reads it back: the type by its enum name, the plant ids
         // and the recurrence as JSON, the flags as 0 or 1.
         @Override
         protected void bind(SupportSQLiteStatement statement, GrowTask task) {
            statement.bindString(1, task.id);
            statement.bindLong(2, task.dateEpochDay);
            statement.bindString(3, task.taskType.name());
            statement.bindString(4, Converters.json.b(new pg.c_2(pg.c1_2.a), task.plantIds));
            bindText(statement, 5, task.notes);
            statement.bindLong(6, task.isCompleted ? 1L : 0L);
            bindNumber(statement, 7, task.completedAtMillis);
            bindNumber(statement, 8, task.notificationTimeMinutes);
            bindText(statement, 9, task.seriesId);
            bindText(statement, 10, task.recurrence == null ? null : Converters.json.b(TaskRecurrence.Companion.serializer(), task.recurrence));
            bindNumber(statement, 11, task.snoozedUntilMillis);
            bindNumber(statement, 12, task.originalDateEpochDay);
            statement.bindLong(13, task.isSkipped ? 1L : 0L);
         }
      };
   }

   private static void bindText(SupportSQLiteStatement statement, int index, String value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindString(index, value);
      }
   }

   private static void bindNumber(SupportSQLiteStatement statement, int index, Number value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindLong(index, value.longValue());
      }
   }
}
