/** Plain stand-in for Compose's LookaheadDelegate under its R8 name (internal in real Compose): d0_3 is its placement scope. */
package f3;

public class p0_2 {
   /** placementScope */
   public d3.p0_2 d0_3;
}
