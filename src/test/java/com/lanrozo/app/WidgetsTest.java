package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.lanrozo.app.widgets.TodayTasksWidgetProvider;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The today's-tasks widget shows a task due today, and a tap on it completes the task; the
 * consumption widget's figures follow a plant's devices and electricity price.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {

   @Test
   public void theTasksWidgetCompletesTodaysTaskAndTheConsumptionWidgetFollowsDevices() throws Exception {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Tasks");
      Launcher.tap(activity, "Add task");
      Launcher.type(activity, "Description", "Water the girls");
      Launcher.tap(activity, "Save");

      AppWidgetManager manager = AppWidgetManager.getInstance(activity);
      int id = shadowOf(manager).createWidget(TodayTasksWidgetProvider.class, R.layout.widget_today_tasks);
      View widget = shadowOf(manager).getViewFor(id);
      assertEquals("Water the girls", ((TextView) widget.findViewById(R.id.widget_tasks_secondary)).getText().toString());

      // The tap's broadcast reaches TodayTasksActionReceiver, which blocks until the task is stored as done.
      widget.findViewById(R.id.widget_tasks_container).performClick();
      Launcher.idle(500);
      assertEquals(List.of("On"), Launcher.toggles(activity));
      assertTrue(Launcher.texts(activity).contains("Water the girls"));

      // The consumption widget's figures follow a plant's devices and price (the app's store is
      // kept for the whole run, so this shares the test).
      id = Launcher.widget(activity, "today_consumption");
      Launcher.tap(activity, "Grow");
      Launcher.addPlant(activity, "Royal Queen", "Blue Dream");
      Launcher.tap(activity, "Royal Queen - Blue Dream");
      Launcher.tap(activity, "Einstellungen");
      Launcher.type(activity, "Electricity price", "0.30");
      Launcher.scroll(activity, 600);
      Launcher.idle(500);
      for (String watts : new String[] {"600", "150"}) {
         Launcher.tap(activity, "Ger\u00e4t hinzuf\u00fcgen");
         Launcher.type(activity, "Watt", watts);
         Launcher.tap(activity, "Speichern");
      }
      Launcher.tap(activity, "Speichern");

      // 750 W for the devices' 12 hours a day, at 0.30 a kWh.
      widget = shadowOf(manager).getViewFor(id);
      assertEquals("9.00 kWh", ((TextView) widget.findViewById(R.id.widget_consumption_value)).getText().toString());
      assertEquals("Cost: 2.70", ((TextView) widget.findViewById(R.id.widget_consumption_subtitle)).getText().toString());
   }
}
