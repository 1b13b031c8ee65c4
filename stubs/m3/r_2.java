/**
 * Stand-in for Compose's SemanticsProperties under its R8 name (the keys the code reads): i Disabled,
 * m InvisibleToUser, n TraversalIndex, p VerticalScrollAxisRange; each wraps the real key.
 */
package m3;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
   public static final u_2 i = new u_2(SemanticsProperties.INSTANCE.getDisabled());
   public static final u_2 m = new u_2(SemanticsProperties.INSTANCE.getInvisibleToUser());
   public static final u_2 n = new u_2(SemanticsProperties.INSTANCE.getTraversalIndex());
   public static final u_2 p = new u_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

   private r_2() {
   }
}
