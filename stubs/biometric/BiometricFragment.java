/**
 * Stand-in for biometric's BiometricFragment under a half-renamed name, as R8's copy of
 * BiometricPrompt.authenticate uses it; a real Fragment. The prompt it would show is the real
 * BiometricPrompt's work (its members are package-private), so showing one from here is not
 * supported: the app's own code should call androidx.biometric.BiometricPrompt.
 */
package biometric;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public class BiometricFragment extends Fragment {
   public final Handler handler = new Handler(Looper.getMainLooper());
   public BiometricViewModel viewModel = new BiometricViewModel();

   public boolean isDeviceCredentialAllowed() {
      return false;
   }

   public void showDeviceCredentialPrompt() {
      throw new UnsupportedOperationException("use androidx.biometric.BiometricPrompt");
   }

   public void startAuthentication() {
      throw new UnsupportedOperationException("use androidx.biometric.BiometricPrompt");
   }
}
