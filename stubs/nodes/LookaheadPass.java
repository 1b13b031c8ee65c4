/** Plain stand-in for Compose's LookaheadPassDelegate under a half-renamed name: real Compose keeps it internal; whether it needs a relayout. */
package nodes;

public class LookaheadPass {
   public boolean needsRelayout;
}
