/** Stand-in for CameraX's PreviewView.ScaleType under a half-renamed name; CameraX is not served, so this is a plain stand-in. */
package preview;

public enum PreviewScaleType {
   FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
