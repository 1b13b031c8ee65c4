package com.lanrozo.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The hub's tools that load or measure something: the recipe builder and the lux scanner, opened
 * from the start as a user does. (Compose's frame clock stays bound to the first test of a JVM,
 * so each class that moves between screens holds one such test and runs in its own JVM.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolScreensTest {

   @Test
   public void recipeBuilderLoadsItsCatalogAndLuxScannerReadsTheLightSensor() {
      SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
      Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
      shadowOf(sensors).addSensor(light);
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();

      // The recipe builder leaves its loading state once the catalog and the stored recipe are in:
      // the first row's fertilizer picker shows.
      Launcher.tap(activity, "Recipe Builder");
      Launcher.idle(1000);
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("D\u00fcnger w\u00e4hlen"));

      activity.onBackPressed();
      Launcher.idle(1000);
      Launcher.tap(activity, "Lux Scanner");
      Launcher.idle(1000);
      // Before the first reading the value and the statistics show as "--".
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("-- lx"));
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(light)
            .setValues(new float[] {512.5f}).setTimestamp(1L).build());
      Launcher.idle(500);
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("512.5")));
   }
}
