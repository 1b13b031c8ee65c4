/** Stand-in for biometric's BiometricFragment.ShowPromptForAuthenticationRunnable under a half-renamed name. */
package biometric;

public final class ShowPromptRunnable {
}
