/** Stand-in for Compose's DerivedSnapshotState under its R8 name. */
package u1;

public interface a0_2 {
}
