/**
 * Stand-in for core's ViewCompat.UnhandledKeyEventManager under its R8 name (the real one is
 * private to ViewCompat): the per-view state R8's copy of its dispatch keeps.
 */
package u4;

import java.util.ArrayList;

public final class a0_2 {
   /** sViewsWithListeners */
   public static final ArrayList d = new ArrayList();
   /** mViewsContainingListeners */
   public java.util.WeakHashMap a;
   /** mCapturedKeys */
   public android.util.SparseArray b;
   /** mLastDispatchedPreViewKeyEvent */
   public java.lang.ref.WeakReference c;
}
