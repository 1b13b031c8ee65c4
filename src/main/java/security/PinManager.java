package security;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app lock: its preferences (lock_enabled, pin_salt, pin_hash, biometric_enabled) and whether
 * the app is locked now. MainActivity sets the lock on each start when it is enabled and a PIN or
 * biometrics is set; a verified PIN or turning the lock off clears it.
 */
public final class PinManager {
   /** Locked now (Boolean). Starts unlocked until the activity's first start reads the prefs. */
   public static final flows.ChannelJob lockState = eg.StateFlowRef.of(StateFlowKt.MutableStateFlow(Boolean.FALSE));

   private PinManager() {
   }

   public static SharedPreferences preferences(Context context) {
      return context.getSharedPreferences("app_lock", Context.MODE_PRIVATE);
   }

   /**
    * SHA-256 over the salt and then the PIN's UTF-8 bytes, as lower-case hex. The salt is random
    * per PIN and stored beside the hash, so equal PINs of two installs give different hashes.
    */
   public static String hashPin(String pin, byte[] salt) {
      MessageDigest digest;
      try {
         digest = MessageDigest.getInstance("SHA-256");
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
      digest.update(salt);
      byte[] hash = digest.digest(pin.getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder(hash.length * 2);
      for (byte b : hash) {
         hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
      }
      return hex.toString();
   }
}
