/** Stand-in for CameraX's ImageAnalysis under the name CameraPreviewFactory gives it; it is a0.o0_2 (plain: CameraX is not served). */
package app.ui.util;

public class CameraSelection extends a0.o0_2 {
}
