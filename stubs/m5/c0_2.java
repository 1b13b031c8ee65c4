/**
 * Stand-in for fragment's FragmentManager.LaunchedFragmentInfo under its R8 name: which fragment
 * (V, its who) started an activity for a result, with which request code (W).
 */
package m5;

public final class c0_2 {
   /** mWho */
   public final String V;
   /** mRequestCode */
   public final int W;

   public c0_2(String who, int requestCode) {
      this.V = who;
      this.W = requestCode;
   }
}
