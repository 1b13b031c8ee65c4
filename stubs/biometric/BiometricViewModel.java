/**
 * Stand-in for biometric's BiometricViewModel under a half-renamed name, as R8's copy of
 * BiometricPrompt.authenticate and of the fingerprint dialog use it: the prompt state they set and
 * read. The real view model keeps these package-private, so this is a plain holder (a real
 * ViewModel).
 */
package biometric;

import java.util.concurrent.Executor;

public class BiometricViewModel extends androidx.lifecycle.ViewModel {
   public Executor executor;
   public Object callback;
   public Object promptInfo;
   public Object cryptoObject;
   public CharSequence negativeButtonText;
   public boolean awaitingResult;
   public boolean delayingPrompt;
   public int iconState;
}
