/**
 * Plain stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its R8 name (its
 * state is private in real Compose), as the merged scroll-observation update reads it.
 */
package g3;

import android.graphics.Rect;
import android.view.View;

public abstract class h0_2 {
   /** accessibilityFocusedVirtualViewId */
   public int n;
   /** currentlyFocusedANI */
   public v4.i_2 o;
   /** view */
   public View d;
   /** pendingHorizontalScrollEvents */
   public Ranges q;
   /** pendingVerticalScrollEvents */
   public Ranges r;

   /** semanticsNodeIdToAccessibilityVirtualNodeId */
   public abstract int y(int id);

   /** currentSemanticsNodes */
   public abstract Nodes o();

   /** boundsInScreen(node) */
   public abstract Rect f(m2_2 node);

   /** sendSubtreeChangeAccessibilityEvents(layoutNode) */
   public abstract void u(f3.e0_2 layoutNode);

   public interface Nodes {
      Object f(int id);
   }

   public interface Ranges {
      void i(int id, m3.h_2 range);
   }
}
