/** Stand-in for biometric's BiometricFragment under a half-renamed name. */
package biometric;

public class BiometricFragment {
}
