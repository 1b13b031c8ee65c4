/** Stand-in for CameraX's ImageCapture under the name CameraPreviewFactory gives it; it is a0.b1_2 (plain: CameraX is not served). */
package app.ui.util;

public class ZoomControls extends a0.b1_2 {
}
