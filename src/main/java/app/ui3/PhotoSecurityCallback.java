/*
 * A one-argument callback whose index selects one of three jobs: saving a captured photo, turning
 * the app lock on or off, or storing a new PIN hash. Each job writes its outcome into the shared
 * result state. Photos are saved to a plant_photos folder in the app's files storage, and result
 * receives the file Uri. The lock flag, and the PIN salt and hash, are written through
 * LockPreferences.prefs with apply.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import app.process.ActionRunner;
import app.security.LockPreferences;
import java.io.File;
import java.io.FileOutputStream;
import java.security.SecureRandom;

public final class PhotoSecurityCallback implements hd.k_2 {
    public final int index;
    public final Context context;
    public final u1.s0_2 result;

    public PhotoSecurityCallback(int index, Context context, u1.s0_2 result) {
        this.index = index;
        this.context = context;
        this.result = result;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.index) {
            case 0:
                Bitmap bitmap = (Bitmap)p1;
                // A null bitmap leaves result untouched. The photo folder is created with mkdirs
                // the first time it is found missing.
                if (bitmap != null) {
                    Context context = this.context;
                    try {
                        File dir = new File(context.getFilesDir(), "plant_photos");
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        // File names use the current millisecond time; for example, time 1000
                        // gives photo_1000.jpg.
                        File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
                        FileOutputStream fos = new FileOutputStream(file);
                        try {
                            // The photo is saved as JPEG at quality 90. If compress throws,
                            // ActionRunner.closeFinally receives the stream and the error, and the
                            // error is then rethrown to the outer catch. result is set only after
                            // close succeeds.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                        } catch (Throwable compressError) {
                            ActionRunner.closeFinally(fos, compressError);
                            throw compressError;
                        }
                        fos.close();
                        this.result.setValue(Uri.fromFile(file));
                    } catch (Throwable failure) {
                        // Failures are wrapped into a result and otherwise ignored
                        uc.a_2.b(failure);
                    }
                }
                return uc.b0_2.a;
            case 1:
                // The new flag is saved under lock_enabled before result changes. When the lock is
                // turned off, Boolean.FALSE is passed to LockPreferences.lockState.j both before
                // and after result is updated.
                boolean enabled = (Boolean)p1;
                id.l_2.f(this.context, "context");
                LockPreferences.prefs(this.context).edit().putBoolean("lock_enabled", enabled).apply();
                if (!enabled) {
                    LockPreferences.lockState.j(null, Boolean.FALSE);
                }
                this.result.setValue(enabled);
                if (!enabled) {
                    LockPreferences.lockState.j(null, Boolean.FALSE);
                }
                return uc.b0_2.a;
            default:
                String pin = (String)p1;
                id.l_2.f(pin, "pin");
                // Keep only the digits of the entered PIN
                StringBuilder digits = new StringBuilder();
                int length = pin.length();
                for (int i = 0; i < length; i++) {
                    char ch = pin.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String rawPin = digits.toString();
                // rawPin is passed with the limit 4 to zf.e.e1, and that result, not the raw
                // entry, is what gets hashed. For example, an entry of 12-34 gives rawPin 1234
                // before that call.
                String pin4 = zf.e.e1(rawPin, 4);
                // Each PIN gets a fresh 16-byte salt from SecureRandom. The salt is encoded with
                // Base64 flag 2 (NO_WRAP, no line breaks) and stored under pin_salt beside the
                // hash under pin_hash, both through a single editor and a single apply.
                byte[] saltBytes = new byte[16];
                new SecureRandom().nextBytes(saltBytes);
                String saltB64 = Base64.encodeToString(saltBytes, 2);
                String hash = LockPreferences.hashPin(pin4, saltBytes);
                LockPreferences.prefs(this.context).edit().putString("pin_salt", saltB64).putString("pin_hash", hash).apply();
                // result is set to false once the salt and hash have been handed to the
                // preferences editor.
                this.result.setValue(false);
                return uc.b0_2.a;
        }
    }
}
