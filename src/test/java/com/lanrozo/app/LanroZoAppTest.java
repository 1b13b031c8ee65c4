package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LanroZoAppTest {

   @Test
   public void startMakesTheTaskChannelOnceAndHandsCrashesOn() {
      LanroZoApp app = (LanroZoApp) RuntimeEnvironment.getApplication();
      NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

      // Robolectric's start ran onCreate: the channel is there with the app's texts.
      NotificationChannel channel = manager.getNotificationChannel("grow_tasks_channel");
      assertEquals(app.getString(R.string.notification_tasks_channel_name), channel.getName().toString());
      assertEquals(app.getString(R.string.notification_tasks_channel_description), channel.getDescription());

      // A channel that is there already is left as it is by the next start.
      channel.setDescription("set by the user");
      manager.createNotificationChannel(channel);
      List<Throwable> seen = new ArrayList<>();
      Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seen.add(error));
      try {
         app.onCreate();
         assertEquals("set by the user", manager.getNotificationChannel("grow_tasks_channel").getDescription());

         // The handler the app installs hands each uncaught exception on to the one before it.
         RuntimeException crash = new RuntimeException("boom");
         Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
         assertEquals(1, seen.size());
         assertSame(crash, seen.get(0));
      } finally {
         Thread.setDefaultUncaughtExceptionHandler(before);
      }
   }
}
