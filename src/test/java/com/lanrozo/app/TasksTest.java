package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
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

/**
 * A task added on the tasks screen stands under the chosen day with the plant chosen for it; its
 * "Add entry" writes that plant's journal, and its checkbox completes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TasksTest {

   @Test
   public void aTaskAddedForTodayIsListedUnderToday() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Grow");
      for (String[] plant : new String[][] {{"Royal Queen", "Blue Dream"}, {"Barneys", "Tangerine"}}) {
         Launcher.addPlant(activity, plant[0], plant[1]);
      }
      Launcher.tap(activity, "Overview");
      Launcher.tap(activity, "Tasks");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("No tasks on this day"));

      // The dialog starts on today with the first kind (watering), once; its chips choose the plants.
      Launcher.tap(activity, "Add task");
      Launcher.tap(activity, "Barneys - Tangerine");
      Launcher.type(activity, "Description", "Water the girls");
      Launcher.tap(activity, "Save");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Watering") && texts.contains("Water the girls"));
      assertTrue(texts.toString(), texts.contains("Barneys - Tangerine") && !texts.contains("Royal Queen - Blue Dream"));
      assertTrue(texts.toString(), !texts.contains("No tasks on this day"));

      // A task without a recurrence opens its snooze history too.
      Launcher.tap(activity, "Snooze-Verlauf");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Snooze history") && texts.contains("No snoozes yet"));
      Launcher.tap(activity, "Cancel");

      // Its checkbox asks first, then marks it done; a second tap takes that back.
      assertEquals(List.of("Off"), Launcher.toggles(activity));
      Launcher.tap(activity, "Checkbox");
      assertTrue(Launcher.texts(activity).contains("Complete task"));
      Launcher.tap(activity, "Done");
      assertEquals(List.of("On"), Launcher.toggles(activity));
      Launcher.tap(activity, "Checkbox");
      assertEquals(List.of("Off"), Launcher.toggles(activity));

      // The dialog's "Add entry" completes it with a watering entry of 2 l for its plant.
      Launcher.tap(activity, "Checkbox");
      Launcher.tap(activity, "Add entry");
      Launcher.type(activity, "Liter (L)", "2");
      Launcher.tap(activity, "Passt");
      assertEquals(List.of("On"), Launcher.toggles(activity));

      Launcher.tap(activity, "Grow");
      Launcher.tap(activity, "Barneys - Tangerine");
      String today = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date());
      // The journal lies below the card and its gallery button.
      Launcher.scroll(activity, 400);
      Launcher.idle(300);
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains(today + " \u00b7 Gie\u00dfen") && texts.contains("2"));
   }
}
