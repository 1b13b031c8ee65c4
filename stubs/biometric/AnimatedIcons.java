/** Stand-in for biometric's fingerprint icon animation helper under a half-renamed name. */
package biometric;

public final class AnimatedIcons {
}
