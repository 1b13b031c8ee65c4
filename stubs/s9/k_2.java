/** Stand-in for Firebase's Dependency under its R8 name; wraps com.google.firebase.components.Dependency. */
package s9;

public final class k_2 {
}
