/** Plain stand-in for a material3.internal holder under its R8 name: a holds the current insets pair. */
package s1;

public class b0_2 {
   public final u1.s0_2 a = u1.s0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
