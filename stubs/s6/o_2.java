/** Stand-in for WorkManager's ListenableWorker under its R8 name. */
package s6;

public abstract class o_2 {
}
