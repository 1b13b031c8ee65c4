/** Stand-in for biometric's BiometricManager (R8 merged other classes into this name) under its R8 name. */
package sb;

public class e {
}
