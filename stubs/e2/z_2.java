/** Stand-in for Compose's StateObject under its R8 name. */
package e2;

public interface z_2 {
}
