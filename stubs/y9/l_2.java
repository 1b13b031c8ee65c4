/** Plain stand-in for a Firebase Crashlytics event under its R8 name; Crashlytics is not served here. */
package y9;

public class l_2 {
}
