/** Stand-in for material3.internal's accessibility-services listener under its R8 name; holds the Switch Access state in a. */
package s1;

public class v_2 {
   public final u1.s0_2 a = u1.s0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
