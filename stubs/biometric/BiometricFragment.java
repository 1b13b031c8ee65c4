/**
 * Stand-in for biometric's BiometricFragment under a half-renamed name, as R8's copy of
 * BiometricPrompt.authenticate uses it; a real Fragment. Its prompt is the system's (the host's
 * part), shown as androidx.biometric's fragment shows it from API 28, and the result reaches the
 * androidx.biometric callback that UiAction kind 9 set on the view model. androidx.biometric's own
 * BiometricPrompt can't host it: it casts the host to a FragmentActivity, and MainActivity is a
 * ComponentActivity with its own fragment controller.
 */
package biometric;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class BiometricFragment extends Fragment {
   public final Handler handler = new Handler(Looper.getMainLooper());
   public BiometricViewModel viewModel = new BiometricViewModel();

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // As the real fragment's, the view model is the activity's: the one UiAction kind 9 looked up
      // by its default key and gave the executor and callback.
      viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(BiometricViewModel.class);
   }

   public boolean isDeviceCredentialAllowed() {
      return false;
   }

   public void showDeviceCredentialPrompt() {
      throw new UnsupportedOperationException("no device credential is allowed (isDeviceCredentialAllowed)");
   }

   public void startAuthentication() {
      BiometricPrompt.AuthenticationCallback callback = (BiometricPrompt.AuthenticationCallback) viewModel.callback;
      // R8 folded the prompt info into constants (app.data.sync.ServiceStub kind 18 holds none):
      // the title and button text are those UiAction kind 9 checks before it gets here.
      android.hardware.biometrics.BiometricPrompt prompt = new android.hardware.biometrics.BiometricPrompt.Builder(requireContext())
            .setTitle("App entsperren")
            .setNegativeButton("Abbrechen", viewModel.executor,
                  (dialog, which) -> callback.onAuthenticationError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "Abbrechen"))
            .build();
      prompt.authenticate(new CancellationSignal(), viewModel.executor,
            new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
               @Override
               public void onAuthenticationError(int errorCode, CharSequence errString) {
                  callback.onAuthenticationError(errorCode, errString);
               }

               @Override
               public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                  callback.onAuthenticationSucceeded(result(result.getAuthenticationType()));
               }

               @Override
               public void onAuthenticationFailed() {
                  callback.onAuthenticationFailed();
               }
            });
   }

   /** androidx.biometric's result, with no crypto object (none was asked for); its constructor is package-private. */
   private static BiometricPrompt.AuthenticationResult result(int type) {
      try {
         java.lang.reflect.Constructor<BiometricPrompt.AuthenticationResult> make = BiometricPrompt.AuthenticationResult.class
               .getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
         make.setAccessible(true);
         return make.newInstance(null, type);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
