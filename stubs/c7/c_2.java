/** Stand-in for WorkManager's CancelWorkRunnable under its R8 name. */
package c7;

public final class c_2 {
}
