/** Plain stand-in for Compose's toggleable node under a half-renamed name (internal in real Compose): its value and change callback. */
package toggles;

public class ToggleNode {
   public boolean value;
   public functions.Function1 onValueChange;
}
