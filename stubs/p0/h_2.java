/** Stand-in for CameraX's PreviewView.ImplementationMode under its R8 name; CameraX is not served, so this is a plain stand-in. */
package p0;

public enum h_2 {
   PERFORMANCE, COMPATIBLE
}
