/** Stand-in for Firebase's Component under its R8 name; wraps com.google.firebase.components.Component. */
package s9;

public final class b_2 {
}
