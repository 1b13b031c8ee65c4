/** Stand-in for a camera frame source under a half-renamed name; CameraX is not served, so this is a plain stand-in (only cast to). */
package camera;

public class FrameSource {
}
