/** Stand-in for biometric's BiometricPrompt.AuthenticationResult under a half-renamed name. */
package prompt;

public class AuthResult {
}
