/**
 * Stand-in for biometric's BiometricPrompt.AuthenticationCallback under a half-renamed name; is a
 * real AuthenticationCallback whose error and success reach the app's onError and onSuccess.
 */
package auth;

import androidx.biometric.BiometricPrompt;

public abstract class AuthCallback extends BiometricPrompt.AuthenticationCallback {
   public final int kind;

   public AuthCallback(int kind) {
      this.kind = kind;
   }

   /** onAuthenticationError without its code, as R8 left it */
   public abstract void onError(CharSequence errString);

   /** onAuthenticationSucceeded */
   public abstract void onSuccess(prompt.AuthResult result);

   @Override
   public void onAuthenticationError(int errorCode, CharSequence errString) {
      onError(errString);
   }

   @Override
   public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
      onSuccess(new prompt.AuthResult(result));
   }
}
