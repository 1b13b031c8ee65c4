package com.lanrozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * With the app lock on and a PIN set in the settings, the next start asks for the PIN and only the
 * right one opens the app; with biometrics instead, only the system prompt's success opens it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LockTest {

   @Test
   public void theNextStartAsksForThePin() {
      ActivityController<MainActivity> controller = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
      MainActivity activity = controller.get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Settings");
      Launcher.scroll(activity, 700);
      Launcher.idle(300);
      Launcher.tap(activity, "App-Sperre Deaktiviert");
      // The PIN item reads the lock's switch when the list is built: the settings open again.
      Launcher.tap(activity, "Overview");
      Launcher.tap(activity, "Settings");
      Launcher.tap(activity, "PIN festlegen/\u00e4ndern");
      Launcher.type(activity, "PIN (4 Ziffern)", "1234");
      Launcher.tap(activity, "Speichern");

      controller.pause().stop().restart().resume();
      Launcher.idle(500);
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Entsperren") && !texts.contains("Settings"));

      // Each digit moves on to the next box; a wrong PIN keeps the lock.
      for (String digit : new String[] {"1", "2", "3", "5"}) Launcher.type(activity, "", digit);
      Launcher.tap(activity, "Entsperren");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Falscher PIN"));

      Launcher.type(activity, "", "4");
      Launcher.tap(activity, "Entsperren");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Your grow at a glance"));

      // With biometrics on (the device has a fingerprint sensor with a finger enrolled), the next
      // start offers the system prompt: a cancel keeps the lock, its success opens the app.
      ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
      Launcher.tap(activity, "Settings");
      Launcher.scroll(activity, 1000);
      Launcher.idle(300);
      Launcher.tap(activity, "Biometrie verwenden");
      controller.pause().stop().restart().resume();
      Launcher.idle(500);
      Launcher.tap(activity, "Mit Biometrie entsperren");
      assertEquals("App entsperren", ShadowBiometricPrompt.getCurrentPrompt().getTitle().toString());
      ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Abgebrochen");
      Launcher.idle(300);
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Mit Biometrie entsperren") && !texts.contains("Your grow at a glance"));

      Launcher.tap(activity, "Mit Biometrie entsperren");
      ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
      Launcher.idle(300);
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Your grow at a glance"));
   }
}
