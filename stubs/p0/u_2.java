/** Stand-in for CameraX's TextureViewImplementation under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package p0;

public class u_2 extends m_2 {
}
