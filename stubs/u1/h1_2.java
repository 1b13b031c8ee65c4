/** Stand-in for Compose's Recomposer.State under its R8 name; the same constants in the same order. */
package u1;

public enum h1_2 {
   ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
