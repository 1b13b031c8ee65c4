/** Stand-in for biometric's BiometricViewModel under a half-renamed name. */
package biometric;

public class BiometricViewModel {
}
