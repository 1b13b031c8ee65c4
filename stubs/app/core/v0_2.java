/** Stand-in for CameraX's capture config option bundle under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package app.core;

public class v0_2 {
}
