/** Stand-in for WorkManager's Data under its R8 name. */
package s6;

public final class e {
}
