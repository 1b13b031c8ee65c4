/** Stand-in for CameraX's TagBundle under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package app.core;

public class n1 {
}
