/** Stand-in for CameraX's SurfaceViewImplementation under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package p0;

public class s_2 extends m_2 {
}
