/** Stand-in for CameraX's PreviewViewImplementation under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package p0;

public abstract class m_2 {
}
