/** Stand-in for biometric's FingerprintDialogFragment under a half-renamed name. */
package biometric;

public class FingerprintDialog {
}
