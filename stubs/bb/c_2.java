/** Plain stand-in for Firebase Sessions' FirebaseSessionsDependencies under its R8 name; Firebase Sessions is not served here. */
package bb;

public final class c_2 {
}
