/**
 * Stand-in for biometric's BiometricPrompt.AuthenticationResult under a half-renamed name; holds
 * the real result (real).
 */
package prompt;

import androidx.biometric.BiometricPrompt;

public class AuthResult {
   public final BiometricPrompt.AuthenticationResult real;

   public AuthResult(BiometricPrompt.AuthenticationResult real) {
      this.real = real;
   }
}
