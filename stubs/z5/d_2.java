/** Stand-in for navigation's FloatingWindow under its R8 name. */
package z5;

public interface d_2 extends androidx.navigation.FloatingWindow {
}
