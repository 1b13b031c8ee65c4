/** Stand-in for the scroll scope of ContentInViewNode's animation under a half-renamed name; scrollState is the logic with its real nested scroll scope. */
package gestures;

public class FlingParams {
   public final AnchorState scrollState;

   public FlingParams(AnchorState scrollState) {
      this.scrollState = scrollState;
   }
}
