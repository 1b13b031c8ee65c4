/**
 * Stand-in for fragment's Fragment under its R8 name, as R8's copy of its view-lifecycle check
 * reads it: W0 is true while the fragment is inside onCreateView.
 */
package m5;

public class p_2 {
   /** mPerformedCreateView is not set yet while this is true. */
   public boolean W0;
}
