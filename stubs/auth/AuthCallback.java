/** Stand-in for biometric's BiometricPrompt.AuthenticationCallback under a half-renamed name. */
package auth;

public abstract class AuthCallback {
}
