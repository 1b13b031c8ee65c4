/** Stand-in for activity.result's ActivityResultCallback under its R8 name. */
package f;

public interface c_2 extends androidx.activity.result.ActivityResultCallback {
}
