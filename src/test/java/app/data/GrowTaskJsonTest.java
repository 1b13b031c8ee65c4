/*
 * Decodes grow tasks from JSON through their serializer under Json.Default, round-trips one of
 * them, and sorts two of them with TaskDateComparator.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.recurring.TaskDateComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Grow tasks as the store keeps them (JSON through their serializer) and their list order. */
public class GrowTaskJsonTest {
   /**
    * The cast through Object gives the serializer the KSerializer<GrowTask> type that
    * decodeFromString and encodeToString take.
    */
   @SuppressWarnings("unchecked")
   private static final KSerializer<GrowTask> SERIALIZER = (KSerializer<GrowTask>) (Object) GrowTaskSerializer.INSTANCE;

   private static GrowTask decode(String json) {
      return Json.Default.decodeFromString(SERIALIZER, json);
   }

   @Test
   public void recurringTaskReadsBackEqualWithAFreshId() {
      GrowTask task = decode("{\"dateEpochDay\":20000,\"taskType\":\"WATERING\",\"plantIds\":[\"p1\"],"
            + "\"recurrence\":{\"pattern\":\"WEEKLY\",\"intervalDays\":7}}");
      // The JSON has no id, so decoding fills one in; the last check shows that a second task
      // without an id gets a different one.
      assertFalse(task.id.isEmpty());
      assertEquals(TaskType.WATERING, task.taskType);
      assertEquals(7, task.recurrence.intervalDays);
      assertEquals(task, decode(Json.Default.encodeToString(SERIALIZER, task)));
      assertFalse("each task without an id gets its own", task.id.equals(decode("{\"dateEpochDay\":1,\"taskType\":\"WATERING\"}").id));
   }

   /**
    * dateEpochDay has no default, so JSON without it fails to decode rather than yield a task.
    */
   @Test(expected = MissingFieldException.class)
   public void taskWithoutADayIsRefused() {
      decode("{\"taskType\":\"WATERING\"}");
   }

   @Test
   public void openTasksComeBeforeDoneOnes() {
      GrowTask done = decode("{\"id\":\"a\",\"dateEpochDay\":1,\"taskType\":\"WATERING\",\"isCompleted\":true}");
      GrowTask open = decode("{\"id\":\"b\",\"dateEpochDay\":9,\"taskType\":\"WATERING\"}");
      List<GrowTask> tasks = new ArrayList<>(Arrays.asList(done, open));
      // The open task falls on day 9 and the done one on day 1, so putting open first shows that
      // completion outranks the date in this order.
      tasks.sort(new TaskDateComparator());
      assertEquals(Arrays.asList(open, done), tasks);
      assertTrue(tasks.get(1).isCompleted);
   }
}
