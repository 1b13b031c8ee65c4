/** Stand-in for WorkManager under a half-renamed name. */
package work;

public class WorkScheduler {
}
