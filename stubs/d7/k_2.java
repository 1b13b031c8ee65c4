/** Stand-in for WorkManager's SettableFuture under its R8 name. */
package d7;

public class k_2 {
}
