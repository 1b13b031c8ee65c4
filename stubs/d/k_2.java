/** Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name. */
package d;

public final class k_2 {
}
