/** Plain stand-in for a holder of a screen state under the name the code uses; state is that state. */
package interaction;

public class InteractionHolder {
   public androidx.compose.runtime.MutableState state;
}
