/** Stand-in for a Compose ui.platform class under its R8 name: the frame callback that AndroidUiFrameClock posts. */
package g3;

public abstract class y0_2 implements android.view.Choreographer.FrameCallback {
}
