/** Stand-in for WorkManager's ForegroundInfo under its R8 name. */
package s6;

public final class n_2 {
}
