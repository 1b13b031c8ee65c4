/** Stand-in for activity-compose's ManagedActivityResultLauncher under a half-renamed name. */
package d;

public class PermissionCallback {
}
