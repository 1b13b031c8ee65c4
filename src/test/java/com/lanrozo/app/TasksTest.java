package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A task added on the tasks screen stands under the chosen day, and its checkbox completes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TasksTest {

   @Test
   public void aTaskAddedForTodayIsListedUnderToday() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Tasks");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("No tasks on this day"));

      // The dialog starts on today with the first kind (watering), once, with no plant.
      Launcher.tap(activity, "Add task");
      Launcher.type(activity, "Description", "Water the girls");
      Launcher.tap(activity, "Save");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Watering") && texts.contains("Water the girls"));
      assertTrue(texts.toString(), !texts.contains("No tasks on this day"));

      // Its checkbox asks first, then marks it done.
      assertEquals(List.of("Off"), Launcher.toggles(activity));
      Launcher.tap(activity, "Checkbox");
      assertTrue(Launcher.texts(activity).contains("Complete task"));
      Launcher.tap(activity, "Done");
      assertEquals(List.of("On"), Launcher.toggles(activity));
   }
}
