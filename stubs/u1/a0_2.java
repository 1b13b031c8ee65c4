/** Stand-in for Compose's DerivedSnapshotState under its R8 name; a real State (e2_2.of wraps one). */
package u1;

public interface a0_2 extends e2_2 {
}
