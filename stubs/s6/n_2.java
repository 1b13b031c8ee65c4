/**
 * Stand-in for WorkManager's ListenableWorker.Result under its R8 name (only cast to by R8 code
 * that repeats CoroutineWorker's own start); a plain type.
 */
package s6;

public abstract class n_2 {
}
